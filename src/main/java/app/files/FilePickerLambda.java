/*
 * Casts its argument to a d3.k and passes it the title, then passes the label only when the label
 * is non-null; kind is stored with them.
 */
package app.files;

/**
 * Semantics blocks with a label and a title, by kind: 1 a setting's switch, read out as the
 * setting's title (its content description) in the given state (its state description, e.g. on
 * or off).
 */
public final class FilePickerLambda implements lt.k {
    public final String label;
    public final String title;
    public final int kind;

    public FilePickerLambda(String label, String title, int kind) {
        this.label = label;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        // Any receiver that is not a d3.k throws ClassCastException.
        d3.k semantics = (d3.k) receiver;
        d3.x_2.e(semantics, this.title);
        if (this.label != null) {
            d3.x_2.h(semantics, this.label);
        }
        return vs.y_2.a;
    }
}
