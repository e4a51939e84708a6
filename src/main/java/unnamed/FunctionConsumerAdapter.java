/*
 * Lets a java.util.function.Function serve as a commons-lang FailableConsumer.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

public final class FunctionConsumerAdapter implements FailableConsumer {
    public final Function function;

    public FunctionConsumerAdapter(Function function) {
        this.function = function;
    }

    @Override
    public void accept(Object object) {
        // The function's return value is discarded; only its side effects count, and its runtime
        // exceptions propagate to the caller.
        function.apply(object);
    }
}
