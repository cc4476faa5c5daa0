package gestures;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 29 is the result callback of the
 * microphone's permission state (ComposeHelpers.rememberPermissionState): a refusal hands the
 * permission to the screen's rationale (PermissionStateViewModel), which explains it and offers the
 * app's settings page.
 */
public final class IndexedLambda implements functions.ActionFunction {
    private final int selector;

    public IndexedLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        if (selector != 29) {
            throw new IllegalStateException("gestures.IndexedLambda: no body for selector " + selector);
        }
        if (Boolean.FALSE.equals(value)) {
            ((app.chat2.PermissionStateViewModel) org.koin.java.KoinJavaComponent.get(app.chat2.PermissionStateViewModel.class))
                    .showRationale(android.Manifest.permission.RECORD_AUDIO);
        }
        return kotlin.Unit.INSTANCE;
    }
}
