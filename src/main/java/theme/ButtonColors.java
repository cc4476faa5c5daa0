/*
 * Adds no behaviour; the four packed colours pass to palette.ButtonColors in the same order, so
 * swapping arguments swaps their roles.
 */
package theme;

/**
 * The colours of a filled button of the app theme (container, content, and both when disabled),
 * as gm.d_2 holds them.
 */
public class ButtonColors extends palette.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
