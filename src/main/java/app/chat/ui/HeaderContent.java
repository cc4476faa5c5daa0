/*
 * s draws only the title, through an al.j0_2 built from the title and 5, and passes composer and
 * changed on unchanged.
 */
package app.chat.ui;

/**
 * Titles of the report dialogs, told apart by kind; kind 1 is the feedback dialog's title (the
 * dialog's dismiss is onDismiss).
 */
public final class HeaderContent implements lt.n_2 {
    public final int kind;
    public final String title;
    public final lt.a_2 onDismiss;

    public HeaderContent(int kind, String title, lt.a_2 onDismiss) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        return new al.j0_2(title, 5).s(composer, changed);
    }
}
