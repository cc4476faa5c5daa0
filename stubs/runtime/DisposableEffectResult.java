// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name; same concept as k1.i0_2).
// Implementations override one of dispose/onDispose/run; the others reach it.
package runtime;

public interface DisposableEffectResult extends k1.i0_2 {
    default void onDispose() {
        run();
    }

    default void run() {
        dispose();
    }

    default void dispose() {
        onDispose();
    }

    @Override
    default void a() {
        dispose();
    }
}
