// Stand-in for androidx.compose.foundation.gestures.FlingCancellationException (obfuscated app.coroutines.j1_2; a
// PlatformOptimizedCancellationException: the message, and R8's defaults mask).
package app.coroutines;

public class j1_2 extends java.util.concurrent.CancellationException {
    public j1_2(String message, int mask) {
        super(message);
    }
}
