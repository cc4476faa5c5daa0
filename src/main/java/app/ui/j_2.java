/*
 * Builds the joined text afresh on each call from the current paragraphs. Kinds other than 0
 * throw.
 */
package app.ui;

/**
 * Derived values merged by R8. Kind 0: the text a reply quotes of the message it answers (its
 * paragraphs, joined by blank lines), null when that message is not known.
 */
public final class j_2 implements lt.a_2 {
    public final u1.o_2 paragraphs;
    public final int kind;

    public j_2(u1.o_2 paragraphs, int kind) {
        this.paragraphs = paragraphs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.j_2: no body for kind " + kind);
        }
        // A null collection gives null, while an empty one skips the loop and gives an empty
        // string.
        if (paragraphs == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object paragraph : paragraphs) {
            // The separator goes in only once something has been written. So "a" and "b" give a, a
            // blank line, then b; but a leading empty paragraph adds nothing, so "" and "b" give
            // just "b".
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(paragraph);
        }
        return text.toString();
    }
}
