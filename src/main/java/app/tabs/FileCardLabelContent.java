/*
 * Composes the file card's label content as a slot, only for kind 17.
 */
package app.tabs;

/**
 * The file card's label slot: kind 17 shows the card's content under the label text style.
 */
public final class FileCardLabelContent implements lt.n_2 {
    public final int kind;
    public final s1.c_2 content;

    public FileCardLabelContent(int kind, s1.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // Any other kind throws before the arguments are read.
        if (this.kind != 17) {
            throw new IllegalArgumentException("unknown file card slot " + this.kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Q, given the low change bits, decides between composing the content with flags 0 and
        // calling T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            this.content.s(composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
