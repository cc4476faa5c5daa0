/*
 * Holds the label size, overwritten on each FileCardMeasureBlock measure pass.
 */
package app.tabs;

/**
 * What the file card's layout measured last: the size of its label in pixels.
 */
public final class FileCardLayoutState {
    public int labelWidth;
    public int labelHeight;
}
