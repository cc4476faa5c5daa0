/*
 * Holds a fixed set of shared CrashDataCollector and ProviderPair instances, created once when the
 * class is initialized, plus one helper that runs a transformer with a FALSE fallback. Every
 * CrashDataCollector here is built with 25 as its first argument, a numbered SessionProvider, and
 * either a CaseLambda or a DispatchingMapper selector. Java initializes these statics in textual
 * order, so the two static blocks run their constructors between the surrounding fields. For the
 * same reason, each alias further down can only read a field declared above it. All fields are
 * final, so callers read them and nothing replaces them after initialization.
 */
package app.util;

import app.crash.CrashDataCollector;
import app.session.SessionProvider;
import app.state.ScopeBase;
import app.state.ValueTransformer;
import app.ui.mapping.DispatchingMapper;

public abstract class Providers {

    // Built but never kept
    static {
        // The constructor runs during class initialization, before defaultProviderB is assigned,
        // and the instance then becomes unreachable.
        new CrashDataCollector(25, new SessionProvider(8), new DispatchingMapper(21));
    }

    public static final CrashDataCollector defaultProviderB = new CrashDataCollector(25, new SessionProvider(15), new CaseLambda(3));

    public static final CrashDataCollector defaultProviderC = new CrashDataCollector(25, new SessionProvider(23), new CaseLambda(6));

    public static final CrashDataCollector defaultProviderD = new CrashDataCollector(25, new SessionProvider(25), new CaseLambda(7));

    public static final CrashDataCollector defaultProviderE = new CrashDataCollector(25, new SessionProvider(26), new CaseLambda(8));

    public static final CrashDataCollector defaultProviderF = new CrashDataCollector(25, new SessionProvider(13), new CaseLambda(0));

    public static final CrashDataCollector defaultProviderG = new CrashDataCollector(25, new SessionProvider(24), new CaseLambda(9));

    public static final CrashDataCollector defaultProviderH = new CrashDataCollector(25, new SessionProvider(27), new CaseLambda(10));

    public static final CrashDataCollector defaultProviderI = new CrashDataCollector(25, new SessionProvider(28), new CaseLambda(11));

    public static final CrashDataCollector defaultProviderJ = new CrashDataCollector(25, new SessionProvider(29), new DispatchingMapper(20));

    public static final CrashDataCollector defaultProviderK = new CrashDataCollector(25, new SessionProvider(9), new DispatchingMapper(22));

    public static final CrashDataCollector defaultProviderL = new CrashDataCollector(25, new SessionProvider(10), new DispatchingMapper(23));

    public static final CrashDataCollector defaultProviderM = new CrashDataCollector(25, new SessionProvider(11), new DispatchingMapper(24));

    public static final CrashDataCollector defaultProviderN = new CrashDataCollector(25, new SessionProvider(12), new DispatchingMapper(25));

    public static final CrashDataCollector defaultProviderO = new CrashDataCollector(25, new SessionProvider(14), new DispatchingMapper(26));

    // Built but never kept
    static {
        // Runs its constructor between defaultProviderO and defaultProviderQ in initialization
        // order, keeping no reference to the result.
        new CrashDataCollector(25, new SessionProvider(16), new DispatchingMapper(27));
    }

    public static final CrashDataCollector defaultProviderQ = new CrashDataCollector(25, new SessionProvider(17), new DispatchingMapper(28));

    /**
     * Built from two shared INSTANCE objects rather than new ones, so every holder of this pair
     * sees those same two sources.
     */
    public static final ProviderPair defaultProviderR = new ProviderPair(ProviderSourceB.INSTANCE, ProviderSourceC.INSTANCE);

    public static final ProviderPair defaultProviderS = new ProviderPair(new SessionProvider(18), new DispatchingMapper(29));

    public static final ProviderPair defaultProviderT = new ProviderPair(new SessionProvider(19), new CaseLambda(1));

    public static final CrashDataCollector defaultProviderU = new CrashDataCollector(25, new SessionProvider(20), new CaseLambda(2));

    public static final CrashDataCollector defaultProviderV = new CrashDataCollector(25, new SessionProvider(21), new CaseLambda(4));

    public static final CrashDataCollector defaultProviderW = new CrashDataCollector(25, new SessionProvider(22), new CaseLambda(5));

    /** The annotation-range-list saver under the name the converters read (same as defaultProviderB). */
    public static final CrashDataCollector defaultProviderA = defaultProviderB;

    /** The color saver under the name the converters read (same as defaultProviderR). */
    public static final ProviderPair lambdaProviderP = defaultProviderR;

    /** The text-unit saver under the name the converters read (same as defaultProviderS). */
    public static final ProviderPair lambdaProviderQ = defaultProviderS;

    /** The offset saver under the name the converters read (same as defaultProviderT). */
    public static final ProviderPair lambdaProviderR = defaultProviderT;

    /**
     * Returns the transformer's result for obj, falling back to Boolean.FALSE in two cases: obj is
     * null, where the transformer is never called, or the transformer returns null. For example, a
     * null obj gives FALSE without touching scope, while a non-null obj that the transformer maps
     * to "x" gives "x". A transformer that itself returns FALSE looks the same to the caller as
     * either fallback.
     */
    public static final Object evaluateOrFalse(Object obj, ValueTransformer transformer, ScopeBase scope) {
        if (obj != null) {
            Object result = transformer.transformValue(scope, obj);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
