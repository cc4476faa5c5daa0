// Stand-in for Compose foundation's TextFieldSelectionState.copy step (readable name): the selected part of the
// field's text that goes on the clipboard.
package app.clipboard;

public final class CopySelection {
    public final long selection;
    public final Object clipboard;
    public final CharSequence text;

    public CopySelection(long selection, Object clipboard, CharSequence text, Object completion) {
        this.selection = selection;
        this.clipboard = clipboard;
        this.text = text;
    }

    /** The selected text (the packed range's min to max, kept in the text's bounds). */
    public CharSequence selectedText() {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
        return text.subSequence(from, to);
    }
}
