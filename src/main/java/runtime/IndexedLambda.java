/*
 * Turns a cache scope into a draw block by kind. Kind 19 captures first as the style and second as
 * the content, and returns a block that calls the content with each draw scope and that style.
 * Other kinds throw.
 */
package runtime;

/**
 * Draw-cache blocks of the calendar (R8-merged one-argument lambdas, chosen by kind). 19 = the
 * weekday row's background: built once per size, it draws the caller's content with the
 * calendar style behind the row (the block handed back is the draw-behind step of the cache).
 */
public final class IndexedLambda implements lt.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object cacheScope) {
        switch (kind) {
            case 19: {
                final Object style = first;
                final Object content = second;
                // The cache scope itself is never used; only the draw scope handed to the returned
                // block reaches the content.
                return (lt.k) drawScope -> k1.Fn.call(content, drawScope, style);
            }
            default:
                throw new IllegalArgumentException("unknown draw kind " + kind);
        }
    }
}
