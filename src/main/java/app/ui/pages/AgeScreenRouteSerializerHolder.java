package app.ui.pages;

/**
 * Returns the single AgeScreenRouteSerializer instance for lookup through
 * AgeScreenRoute.Companion.
 */
public final class AgeScreenRouteSerializerHolder {
    public final cx.a_2 serializer() {
        return AgeScreenRouteSerializer.INSTANCE;
    }
}
