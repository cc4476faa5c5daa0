/*
 * Two call shapes share one body. h drops its scope argument and forwards to s, which builds
 * app.share2.ShareSheetContent from kind and checked and invokes it with the composer.
 */
package sheets;


/**
 * Bodies of a message footer's toggle cards, told apart by kind: 3 is the like icon, 4 the dislike
 * icon, each filled while checked.
 */
public final class SheetContent implements lt.n_2, lt.o_2 {
    public final int kind;
    public final boolean checked;

    public SheetContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // A changed value that is not an Integer is treated as 0 rather than failing a cast.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // The like and dislike bodies are the first commit's own (described, filled while checked).
        return new app.share2.ShareSheetContent(kind, checked).invoke(composerArg, changed);
    }
}
