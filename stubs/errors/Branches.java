// Stand-in for the outlined group-and-throw of an exhaustive `when` in a composable (work in dd.d_2.t).
package errors;

public final class Branches {
    private Branches() {
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }
}
