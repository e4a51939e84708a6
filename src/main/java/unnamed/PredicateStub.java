/*
 * IO predicate that returns false for every argument, including null.
 */
package unnamed;

import org.apache.commons.io.function.IOPredicate;

public final class PredicateStub implements IOPredicate {
    @Override
    public boolean test(Object object) {
        return false;
    }
}
