/*
 * Builds the engine provider list once, at class load, from a single EngineProvider. Any failure
 * while creating it is rethrown as ServiceConfigurationError, so loading this class fails instead
 * of producing an empty list.
 */
package app.request3;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import bw.IteratorUtilsKt;

import ks.EngineProvider;

public abstract class EngineServiceLoader {

    public static final List<ks.EngineProvider> engines;

    static {
        EngineProvider engineProvider;
        Iterator it;
        try {
            engineProvider = new EngineProvider();
            it = Arrays.asList(engineProvider).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        engines = IteratorUtilsKt.b0(IteratorUtilsKt.V(it));
    }
}
