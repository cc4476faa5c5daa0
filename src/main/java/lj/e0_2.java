/*
 * Holds one static k1.w2_2 whose default lambda returns null. The private constructor keeps the
 * class from being instantiated.
 */
package lj;

/**
 * The composition local that gives a screen's content the focus requester of its text input (a);
 * null when none is provided.
 */
public final class e0_2 {
    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) () -> null);

    private e0_2() {
    }
}
