/*
 * Composes the content it is given for an app container through the shared node emitter.
 */
package containerui;

/**
 * Screens over the app container: ProvideContainer composes the content it is handed for the
 * container.
 */
public final class ContainerScreens {
    private ContainerScreens() {
    }

    public static void ProvideContainer(container.AppContainer container, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        // content is run through NodeEmitter.run with the current composer.
        foundation.NodeEmitter.run(content, composer);
    }
}
