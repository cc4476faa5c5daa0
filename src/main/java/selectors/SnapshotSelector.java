/*
 * a dispatches on kind. For 5 it casts source to InputSnapshot and returns its text, read anew on
 * each call so that a snapshotFlow sees the current value. Any other kind throws
 * IllegalArgumentException.
 */
package selectors;

/**
 * A read of a value that snapshotFlow watches; the kind selects what is read (5: the text of an
 * input.InputSnapshot).
 */
public final class SnapshotSelector implements lt.a_2 {
    public final int kind;
    public final Object source;

    public SnapshotSelector(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return ((input.InputSnapshot) source).text;
            default:
                throw new IllegalArgumentException("unknown selector " + kind);
        }
    }
}
