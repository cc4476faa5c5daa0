// Stand-in for a merged holder (obfuscated om.a_2): I() = KoinPlatformTools.defaultContext().get(), startKoin(declaration) = GlobalContext.startKoin, A = closeFinally.
package om;

public final class a_2 {
    private a_2() {
    }

    /** The started Koin (GlobalContext.get()). */
    public static injection.Container I() {
        return az.a_2.get();
    }

    /** startKoin { declaration }. */
    public static injection.KoinApplication startKoin(Object declaration) {
        return az.a_2.start(declaration);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
