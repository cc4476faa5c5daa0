/*
 * Holds one static composition local, created at class load, whose default lambda builds a new
 * SelectionColors each time it is called; the class cannot be instantiated.
 */
package app.ui.compose;

/**
 * Composition locals of the app's own UI values.
 */
public final class CompositionLocals {
    /**
     * The text selection colours in force; by default the platform blue handle (0xFF4286F4) over
     * the same blue at 40% alpha (0x664286F4).
     */
    public static final k1.w2_2 selectionColors = new k1.w2_2(new lt.a_2() {
        @Override
        public Object a() {
            return new SelectionColors(d2.s_2.c(0xFF4286F4), d2.s_2.c(0x664286F4));
        }
    });

    private CompositionLocals() {
    }
}
