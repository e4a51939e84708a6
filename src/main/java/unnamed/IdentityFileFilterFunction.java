/*
 * Function that returns its argument unchanged after checking it is a non-null IOFileFilter.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.filefilter.IOFileFilter;

public final class IdentityFileFilterFunction implements Function {
    @Override
    public final Object apply(Object object) {
        // A non-filter argument throws ClassCastException here, before the null check.
        IOFileFilter result = (IOFileFilter) object;
        Objects.requireNonNull(result);
        return result;
    }
}
