/*
 * Has no fields, so the single INSTANCE stands for the route and equality falls back to identity
 * of that one object.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the settings screen.
 */
@cx.g_2
public final class RouteSerializerHolderE {
    public static final RouteSerializerHolderE INSTANCE = new RouteSerializerHolderE();

    private RouteSerializerHolderE() {
    }

    @Override
    public String toString() {
        return "RouteSerializerHolderE";
    }
}
