/*
 * Spacing constants for tool cards; cardSpacing reuses cardPadding's value of 12.
 */
package app.coroutine;

public abstract class ToolDimens {
    public static final float cardPadding = 12;

    public static final float cardSpacing = cardPadding;

    public static final float iconSpacing = 10;

    public static final float tinySpacing = 4;
}
