/*
 * Bi-consumer that ignores both arguments and never throws.
 */
package unnamed;

import org.apache.commons.io.function.IOBiConsumer;

public final class NoOpBiConsumer implements IOBiConsumer {
    @Override
    public void accept(Object first, Object second) {
    }
}
