/*
 * Wraps a ServiceLoader lookup of ServiceContract implementations in a PrivilegedAction; run()
 * returns the lazy loader bound to the class loader given at construction.
 */
package app.layout.util;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

/**
 * Loads the ServiceContract implementations through the given class loader.
 */
public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public Object run() {
        return ServiceLoader.load(spi.ServiceContract.class, classLoader);
    }
}
