// Stand-in for ez.c_2 under a readable name (buildList's build = q, material3 window size classes = heightClass/widthClass).
package ez;

public class ActionDispatcher extends c_2 {
    public ActionDispatcher() {
        super();
    }

    /** listOf(elements): the saved list form of a value (kotlin.collections.listOf). */
    public static java.util.List dispatch(Object... elements) {
        return m(elements);
    }

    public static int heightClass(Object composer) {
        return w(composer);
    }

    public static int widthClass(Object composer) {
        return x(composer);
    }
}
