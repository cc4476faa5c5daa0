// Stand-in for merged helpers under the readable name om.RuntimeSupport: getKoin() = the started Koin; closeFinally = kotlin.io.CloseableKt.closeFinally.
package om;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static injection.Container getKoin() {
        return a_2.I();
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
