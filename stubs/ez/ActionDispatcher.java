// Stand-in for ez.c_2 under a readable name (buildList's build = q, material3 window size classes = heightClass/widthClass).
package ez;

public class ActionDispatcher extends c_2 {
    public ActionDispatcher() {
        super();
    }

    /**
     * listOf(elements): the saved list form of a value (kotlin.collections.listOf); with a button scope first,
     * (scope, onClick, label), the merged static that adds a button to the scope's row (the empty list is then returned).
     */
    public static java.util.List dispatch(Object... elements) {
        if (elements != null && elements.length == 3 && elements[0] instanceof ButtonScope) {
            ((ButtonScope) elements[0]).addButton(elements[1], elements[2]);
            return java.util.Collections.emptyList();
        }
        return m(elements);
    }

    public static int heightClass(Object composer) {
        return w(composer);
    }

    public static int widthClass(Object composer) {
        return x(composer);
    }
}
