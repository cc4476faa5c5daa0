/*
 * Runs the undo step of a disposable effect when a() is called, chosen by kind; first and second
 * carry that kind's inputs.
 */
package app.webview;

/**
 * What a DisposableEffect hands back to undo its work when it leaves the composition; the kind
 * picks the undo. 3: a density scaler's scale goes back to the one it had before the effect
 * (second) ran.
 */
public final class DisposeCallback implements k1.i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            // Kind 3 expects first to be an app.ui.scale.DensityScaler and passes second, the
            // earlier value, to its density; any other type in first throws ClassCastException.
            case 3:
                ((app.ui.scale.DensityScaler) first).density.i(second);
                break;
            default:
                // Any other kind throws here, so a callback built with an unsupported kind fails
                // on disposal, not on construction.
                throw new IllegalStateException("DisposeCallback: no body for kind " + kind);
        }
    }
}
