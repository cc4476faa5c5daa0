/*
 * A ListEntry holding one text string, set at construction.
 */
package app.chat.ui;

public final class TextItem implements ListEntry {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
