/*
 * Wraps content in a container composable whose body composes the given content and nothing else.
 */
package containers;

/**
 * A container around its content for a held value (restart lambda: ComposableSwitchLambda case 24).
 * Plainest form: a slot that composes the content it is handed.
 */
public final class ContainerViews {
    private ContainerViews() {
    }

    public static final void Container(modifier.Modifier2 modifier, runtime.ValueHolder holder, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        // The content gets the composer and flags 0, whatever value changed holds.
        content.invoke(composer, 0);
    }
}
