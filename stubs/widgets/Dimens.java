// Stand-in for androidx.compose.material3's Button under the readable holder name widgets.Dimens (the work is in xn.Dimens).
package widgets;

public final class Dimens {
    private Dimens() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content) with R8's defaults mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        xn.Dimens.button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
