package app.ui.pages;

/**
 * Returns the single SearchResultWebViewRouteSerializer instance for lookup through
 * SearchResultWebViewRoute.Companion.
 */
public final class SearchResultWebViewRouteSerializerHolder {
    public final cx.a_2 serializer() {
        return SearchResultWebViewRouteSerializer.INSTANCE;
    }
}
