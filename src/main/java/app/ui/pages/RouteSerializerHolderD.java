/*
 * A stateless route: INSTANCE is the only object the private constructor allows, and toString
 * gives back the bare class name.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the account management screen.
 */
@cx.g_2
public final class RouteSerializerHolderD {
    public static final RouteSerializerHolderD INSTANCE = new RouteSerializerHolderD();

    private RouteSerializerHolderD() {
    }

    @Override
    public String toString() {
        return "RouteSerializerHolderD";
    }
}
