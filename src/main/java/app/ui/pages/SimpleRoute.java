/*
 * Singleton route whose serializer() returns the value held by cachedSerializer.
 */
package app.ui.pages;

import routes.RouteSerializers;

@cx.g_2
public final class SimpleRoute {
    public static final SimpleRoute INSTANCE = new SimpleRoute();
    /**
     * Built with RouteSerializers(14) and read through vs.f_2.getValue().
     */
    public static final Object cachedSerializer = an.b_2.G(2, new RouteSerializers(14));

    public final cx.a_2 serializer() {
        return (cx.a_2) ((vs.f_2) cachedSerializer).getValue();
    }
}
