// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under the readable name app.action.ActionDispatcher (create = the saved list form of a value).
package app.action;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static java.util.ArrayList<Object> create(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
