/*
 * A final SelectionColors subtype that hands both colours to its parent unchanged, so its
 * equality, hashing and text are the parent's.
 */
package app.ui.compose;

/**
 * Selection colours as provided through CompositionLocals.selectionColors (handle, background).
 */
public final class LocalValue extends SelectionColors {
    public LocalValue(long handleColor, long background) {
        super(handleColor, background);
    }
}
