// Stand-in for androidx.compose.material3's TextButton and Button under a readable holder (the work is in xn.Dimens).
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /**
     * A selectable (toggle) button as the theme settings call it: (onClick, modifier, selected, shape, colors, textStyle,
     * contentPadding, interactionState, border, content); drawn as an enabled Button with the content (selected and
     * textStyle are not drawn by this stand-in).
     */
    public static void selectableButton(Object onClick, Object modifier, boolean selected, Object shape, Object colors,
            Object textStyle, Object contentPadding, Object interactionState, Object border, Object content, Object composer,
            int changed, int defaults) {
        xn.Dimens.button(onClick, modifier, true, shape, colors, contentPadding, null, content, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, content) called with modifier, enabled and shape at their defaults. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed) {
        xn.Dimens.textButton(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, modifier == null ? 6 : 4);
    }

    /**
     * Button in the form the chat screen calls it: (onClick, modifier, enabled, shape, colors, elevation, contentPadding,
     * border, interactionSource, content); the defaults mask keeps its meaning for modifier and enabled.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The elevation and border arguments are not passed on, so they have no effect here,
        // whereas Material 3's Button draws its shadow elevation and border.
        xn.Dimens.button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed,
                defaults & 6);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name the web pages call it. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        xn.Dimens.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its interaction source
     * at the default, and R8's defaults mask (2 modifier, 4 enabled, 16 colors, 128 contentPadding).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Elevation and border are again left out, though Material 3's Button would draw both.
        xn.Dimens.button(onClick, modifier, enabled, shape, (defaults & 16) != 0 ? null : colors, (defaults & 128) != 0 ? null : contentPadding,
                null, content, composer, changed, defaults & 6);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with
     * R8's defaults mask (2 modifier, 4 enabled, 16 colors, 128 contentPadding).
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        xn.Dimens.button(onClick, modifier, enabled, shape, (defaults & 16) != 0 ? null : colors, (defaults & 128) != 0 ? null : contentPadding,
                interactionSource, content, composer, changed, defaults & 6);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the share page calls it. */
    public static void ChatBubbleLayout(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
