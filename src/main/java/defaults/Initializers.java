/*
 * Holds one shared initializer constant; the private constructor keeps the class from being
 * instantiated.
 */
package defaults;

/**
 * Initial values of remembered (saveable) state: EMPTY_TEXT makes a mutable state holding "".
 */
public final class Initializers {
    public static final lt.a_2 EMPTY_TEXT = () -> k1.b_2.y("");

    private Initializers() {
    }
}
