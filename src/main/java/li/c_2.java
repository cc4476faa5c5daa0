/*
 * Declares three static k1.c0_2 values, each built with a default lambda that only throws an
 * IllegalStateException naming what is missing. The private constructor keeps the class
 * static-only.
 */
package li;

/**
 * The app's own composition locals: a = the theme state of the screen (light or dark), b = the
 * event reporter of the screens, c = the NavController of the root navigation graph (provided by
 * WelcomeScreen around its nav host). Reading one that no ancestor provides is an error.
 */
public final class c_2 {
    public static final k1.c0_2 a = new k1.c0_2((lt.a_2) () -> {
        throw new IllegalStateException("No theme state provided");
    });
    public static final k1.c0_2 b = new k1.c0_2((lt.a_2) () -> {
        throw new IllegalStateException("No event reporter provided");
    });
    public static final k1.c0_2 c = new k1.c0_2((lt.a_2) () -> {
        throw new IllegalStateException("No NavController provided");
    });

    private c_2() {
    }
}
