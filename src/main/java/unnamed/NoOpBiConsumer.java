package unnamed;

import org.apache.commons.io.function.IOBiConsumer;

public final class NoOpBiConsumer implements IOBiConsumer {
}
