/*
 * The two kinds of text a selection can be made in, as taken by the second u_2 constructor.
 */
package app.ui.compose;

/**
 * The kind of text a selection is made in (what the platform selection behaviours are built
 * for): text being edited, or static text.
 */
public enum x_2 {
    EditableText,
    StaticText
}
