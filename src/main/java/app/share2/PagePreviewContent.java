/*
 * Draws one page from a list of page files: for an item index it fetches that File, builds an
 * image request sized to the model's width and height, and passes it with a loader and a
 * background-colored modifier to the image call. The five constructor values are shared by every
 * item.
 */
package app.share2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

public final class PagePreviewContent implements lt.p_2 {

    /**
     * Elements are File objects read by item index; an index outside the list throws from
     * List.get.
     */
    public final List pages;

    public final Context context;

    /**
     * Must be a SizedPageModel at runtime, because the item code casts it to read width and
     * height.
     */
    public final PageModel model;

    public final long backgroundColor;

    public final LoadedState imageLoader;

    public PagePreviewContent(List pages,
                              Context context,
                              PageModel model,
                              long backgroundColor,
                              LoadedState imageLoader) {
        this.pages = pages;
        this.context = context;
        this.model = model;
        this.backgroundColor = backgroundColor;
        this.imageLoader = imageLoader;
    }

    /**
     * If the caller left both scope bits clear, composer.f(itemScope) sets 4 or 2; the index bits
     * get 32 or 16 from composer.d in the same way. With flags 0, f true and d false, changed is
     * 20; 20 & 147 is 16, not 146, so Q gets true as its second argument.
     */
    @Override
    public final Object n(Object scope, Object pageIndex, Object composerObject, Object changedFlags) {
        int changed;
        cd.c_2 requestBuilder;
        j0.b_2 itemScope = (j0.b_2) scope;
        int index = ((Number) pageIndex).intValue();
        int flags = ((Number) changedFlags).intValue();
        k1.s_2 composer = (k1.s_2) composerObject;
        // Compose change flags: scope in the low bits, index in the next ones
        int scopeBits = flags & 6;
        if (scopeBits == 0) {
            changed = flags | (composer.f(itemScope) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            File file = (File) this.pages.get(index);
            composer.Z(-2033875275);
            Context context = this.context;
            PageModel pageModel = this.model;
            requestBuilder = new cd.c_2(context);
            requestBuilder.c = file;
            SizedPageModel sizedModel = (SizedPageModel) pageModel;
            int width = sizedModel.width;
            int height = sizedModel.height;
            st.d0_2.a(width);
            st.d0_2.a(height);
            // Load the page image at the model's pixel size
            requestBuilder.m = new dd.e_2(new dd.h_2(new dd.a_2(width), new dd.a_2(height)));
            requestBuilder.e = new app.crash.CrashDataCollector(19, this.imageLoader, pageModel);
            cd.g_2 request = requestBuilder.a();
            w1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 0.0f, 300, 1), this.backgroundColor, d2.s_2.a);
            w1.i_2 alignment = w1.c_2.e;
            // The loader uses the Context that composer.j returns for
            // AndroidCompositionLocals_androidKt.b, while the request builder uses the stored
            // context.
            mc.n_2 loader = mc.v_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            xn.l_2.e(new oc.a_2(request, loader, (nc.a_2) composer.j(nc.o_2.a)), modifier, nc.h_2.u, alignment, t2.p_2.b, composer, 1572912, 0);
            composer.p(false);
        } else {
            // When Q returns false, nothing is drawn for this item and T is called instead.
            composer.T();
        }
        return vs.y_2.a;
    }
}
