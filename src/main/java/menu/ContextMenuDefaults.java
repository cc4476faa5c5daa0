/*
 * Collects fixed dp sizes for the context menu layout. No instance can be created, and the values
 * are compile-time constants.
 */
package menu;

/**
 * Sizes of the long-press context menu, in dp: its width, its tallest height, the margin kept
 * from the window edge and the padding above and below its items.
 */
public final class ContextMenuDefaults {
    public static final float MENU_WIDTH = 200.0F;
    public static final float MAX_HEIGHT = 480.0F;
    public static final float VERTICAL_MARGIN = 48.0F;
    public static final float PADDING = 8.0F;

    private ContextMenuDefaults() {
    }
}
