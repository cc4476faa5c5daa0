// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (the scope of detectTapGestures' onPress).
package app.coroutines;

/**
 * This stub keeps only flags and lacks Compose's suspending awaitRelease and tryAwaitRelease.
 */
public final class PressScope {
    public final androidx.compose.ui.input.pointer.PointerInputScope density;
    private boolean released;
    private boolean canceled;

    public PressScope(androidx.compose.ui.input.pointer.PointerInputScope density) {
        this.density = density;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }

    public void reset() {
        released = false;
        canceled = false;
    }

    public boolean isReleased() {
        return released;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
