/*
 * Thread-local whose starting value per thread comes from the stored supplier, called lazily on
 * that thread's first get.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
    public final Supplier supplier;

    public SupplierThreadLocal(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    protected Object initialValue() {
        return supplier.get();
    }
}
