/*
 * Builds one serializer on demand, chosen by the selector fixed at construction. Nothing is
 * cached, so each call to a makes a new serializer object. Any selector other than 12, 14 or 15
 * throws IllegalStateException.
 */
package routes;

/**
 * Lazy serializer initialisers of the navigation routes, merged by R8; the selector picks the
 * serializer: 12 = the list of search queries of SearchResultWebViewRoute, 14 = the SimpleRoute
 * object, 15 = the StaticRoute object.
 */
public final class RouteSerializers implements lt.a_2 {
    public final int selector;

    public RouteSerializers(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 12:
                return new gx.d_2(gx.r1_2.a, 0);
            case 14:
                // Both routes are singleton objects, so their serializers write no fields and
                // decode back to the same INSTANCE.
                return cx.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.deepseek.chat.ui.pages.SimpleRoute", app.ui.pages.SimpleRoute.INSTANCE));
            case 15:
                return cx.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.deepseek.chat.ui.pages.StaticRoute", app.ui.pages.StaticRoute.INSTANCE));
            default:
                throw new IllegalStateException("RouteSerializers: no serializer for selector " + selector);
        }
    }
}
