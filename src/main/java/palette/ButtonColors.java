/*
 * Adds nothing to gm.d_2; the four packed colour longs pass to its constructor in the same order:
 * container, content, disabled container, disabled content.
 */
package palette;

/**
 * The colours of a sign-in button (container, content, and both when disabled), as gm.d_2 holds
 * them.
 */
public class ButtonColors extends gm.d_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
