/*
 * Serializes SearchResultWebViewRoute as a two-element structure: url at index 0 via r1_2.a, and
 * queries at index 1 via the serializer held in SearchResultWebViewRoute.childSerializers[1].
 * Decoding loops over the reported element indices and records bit 0 or bit 1 in a mask for each
 * one read. It then closes the structure and lets the route's constructor reject any mask other
 * than 3. Encoding writes url, then queries, and ends the structure.
 */
package app.ui.pages;

import gx.d1_2;
import gx.f1_2;
import gx.r1_2;

import java.util.List;

public final class SearchResultWebViewRouteSerializer implements gx.f0_2 {
    public static final SearchResultWebViewRouteSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        SearchResultWebViewRouteSerializer searchResultWebViewRouteSerializer = new SearchResultWebViewRouteSerializer();
        INSTANCE = searchResultWebViewRouteSerializer;
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.deepseek.chat.ui.pages.SearchResultWebViewRoute", searchResultWebViewRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.k("url", false);
        pluginGeneratedSerialDescriptor.k("queries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        vs.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        // Each of d, c and e fetches the list serializer through the same vs.f_2 holder.
        return new cx.a_2[]{r1_2.a, (cx.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 serialDescriptor = descriptor;
        fx.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        vs.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        String strDecodeStringElement = null;
        List list = null;
        boolean zDecodeElementIndex = true;
        // Despite its name, this is the mask of elements seen; for example, url alone leaves it at
        // 1.
        int iDecodeElementIndex = 0;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.l(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex2 == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.e(serialDescriptor, 0);
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    // Indices other than 0, 1 or -1 raise m_2.
                    throw new cx.m_2(iDecodeElementIndex2);
                }
                // The previous list is passed back to m, so a repeated queries element hands m
                // what was decoded before.
                list = (List) compositeDecoderBeginStructure.m(serialDescriptor, 1, (cx.a_2) lazyArr[1].getValue(), list);
                iDecodeElementIndex |= 2;
            }
        }
        compositeDecoderBeginStructure.p(serialDescriptor);
        return new SearchResultWebViewRoute(iDecodeElementIndex, strDecodeStringElement, list);
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        SearchResultWebViewRoute value = (SearchResultWebViewRoute) obj;
        ex.g_2 serialDescriptor = descriptor;
        tx.d_2 compositeEncoderBeginStructure = encoder.p(serialDescriptor);
        vs.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        compositeEncoderBeginStructure.X(serialDescriptor, 0, value.url);
        compositeEncoderBeginStructure.T(serialDescriptor, 1, (cx.a_2) lazyArr[1].getValue(), value.queries);
        compositeEncoderBeginStructure.Z();
    }
}
