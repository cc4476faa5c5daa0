/*
 * One shared INSTANCE behind a private constructor. With no equals override, every reference to
 * the route is the same object.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the collected personal information page of the policy list.
 */
@cx.g_2
public final class CollectedInfoRoute {
    public static final CollectedInfoRoute INSTANCE = new CollectedInfoRoute();

    private CollectedInfoRoute() {
    }

    @Override
    public String toString() {
        return "CollectedInfoRoute";
    }
}
