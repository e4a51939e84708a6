/*
 * Creates a class loader over the dex path that searches its own path before delegating to the
 * parent.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public final class DelegateLastClassLoaderFactory {
    public static DelegateLastClassLoader create(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
