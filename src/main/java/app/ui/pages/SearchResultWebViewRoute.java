/*
 * Route carrying a url and a list of queries, decoded through SearchResultWebViewRouteSerializer.
 */
package app.ui.pages;

import gx.d1_2;

import java.util.ArrayList;
import java.util.List;

import routes.RouteSerializers;

@cx.g_2
public final class SearchResultWebViewRoute {
    public static final SearchResultWebViewRouteSerializerHolder Companion;
    public static final vs.f_2[] childSerializers;
    public final List queries;
    public final String url;

    static {
        SearchResultWebViewRouteSerializerHolder searchResultWebViewRouteSerializerHolder = new SearchResultWebViewRouteSerializerHolder();
        Companion = searchResultWebViewRouteSerializerHolder;
        // Slot 0 is null because url is handled by r1_2.a in the serializer. Slot 1 is a vs.f_2
        // whose getValue yields the list serializer built with RouteSerializers(12).
        childSerializers = new vs.f_2[]{null, an.b_2.G(2, new RouteSerializers(12))};
    }

    public SearchResultWebViewRoute(int i, String str, List list) {
        // Mask 3 means both url (bit 0) and queries (bit 1) were read.
        if (3 != (i & 3)) {
            d1_2.j(i, 3, SearchResultWebViewRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.url = str;
        this.queries = list;
    }

    public SearchResultWebViewRoute(String url, ArrayList queries) {
        this.url = url;
        this.queries = queries;
    }
}
