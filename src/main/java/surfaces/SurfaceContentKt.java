/*
 * Two composables. Header wraps onDismiss in an action button and passes it to ScaffoldHost.Host.
 * SurfaceContent threads the modifier, the shape, the colour chosen by checked, and the checked
 * and onCheckedChange pair through three calls. It emits the result and registers a restart lambda
 * carrying every argument.
 */
package surfaces;

/**
 * The header over a chat surface: a bar whose button runs onDismiss.
 */
public final class SurfaceContentKt {
    private SurfaceContentKt() {
    }

    /**
     * onDismiss is the only argument that reaches the button. The caller's changed flags are
     * passed straight to Host.
     */
    public static void Header(int changed, int defaults, k1.s_2 composer, functions.Supplier onDismiss, boolean elevated) {
        app.scaffold.ScaffoldHost.Host(null, 0L, 0, null, new app.action.ActionButtonContent(0, onDismiss), null, composer, changed);
    }

    /**
     * A surface that is checked or not (SurfaceContentLambda restarts it): its shape filled with the
     * checked or the unchecked colour, and a click toggles it (onCheckedChange gets the new value).
     * The two border colours are kept for the restart; the stand-in draws no border.
     */
    public static void SurfaceContent(boolean checked, functions.ActionFunction onCheckedChange, repository.ChatRepositoryRef interactionSource,
            modifiers.Modifier2 modifier, long checkedColor, long uncheckedColor, long checkedBorderColor, long uncheckedBorderColor,
            graphics.TextStyle2 shape, runtime.Composer composer, int changed) {
        // No skip check follows: the body runs every time between opening and closing the group.
        composer.startRestartGroup(-1702442316);
        // orEmpty lets a null modifier start the chain.
        w1.q_2 box = b4.a_2.r(foundation.NodeEmitter.orEmpty(modifier), shape);
        // The colour is chosen once per composition: checked true picks checkedColor, false picks
        // uncheckedColor.
        box = androidx.compose.foundation.a_2.b(box, checked ? checkedColor : uncheckedColor, shape);
        // checked and onCheckedChange are applied together, so the callback is paired with the
        // state it toggles.
        h0.e_2.d(composer, androidx.compose.foundation.selection.b_2.c(box, checked, onCheckedChange));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures all ten inputs, including interactionSource and both border
            // colours, so a restart repeats the call with identical arguments.
            scope.d = new app.ui.screen.SurfaceContentLambda(checked, onCheckedChange, interactionSource, modifier, checkedColor,
                    uncheckedColor, checkedBorderColor, uncheckedBorderColor, shape, changed);
        }
    }
}
