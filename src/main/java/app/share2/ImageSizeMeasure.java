/*
 * Runs on each invocation with a v2.h0_2 scope, truncating that scope's packed float size to
 * whole-pixel width and height. While loadedState is false, it either sends onLoaded a Coroutines
 * value tagged HEIGHT_LIMIT_EXCEEDED, or settles a sample size in sampler, draws painter at full
 * size and sets the flag. Once loadedState is true, it draws fallbackPainter at the sampled height
 * until visibleState is set. With crossfade on, it also hands a new ShareImageLambda, built from
 * most fields, to iw.d0_2.x with scope. sampler carries the sample size from the first branch to
 * the second.
 */
package app.share2;

import android.content.Context;

import k1.a1_2;
import k1.g1_2;
import k1.h1_2;
import k1.v1_2;

public final class ImageSizeMeasure implements lt.k {
    public final lt.k onLoaded;
    public final int maxWidth;
    public final int maxHeight;
    public final g2.c_2 painter;
    public final g2.c_2 fallbackPainter;
    public final boolean crossfade;
    public final iw.b0_2 scope;
    public final a1_2 loadedState;
    public final g1_2 sampler;
    public final a1_2 visibleState;
    public final rw.a_2 decoder;
    public final long cacheKey;
    public final boolean filterQuality;
    public final Context context;
    public final h1_2 imageLoader;

    public ImageSizeMeasure(lt.k onLoaded, int maxWidth, int maxHeight, g2.c_2 painter, g2.c_2 fallbackPainter, boolean crossfade, iw.b0_2 scope, a1_2 loadedState, g1_2 sampler, a1_2 visibleState, rw.a_2 decoder, long cacheKey, boolean filterQuality, Context context, h1_2 imageLoader){
        this.onLoaded = onLoaded;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.painter = painter;
        this.fallbackPainter = fallbackPainter;
        this.crossfade = crossfade;
        this.scope = scope;
        this.loadedState = loadedState;
        this.sampler = sampler;
        this.visibleState = visibleState;
        this.decoder = decoder;
        this.cacheKey = cacheKey;
        this.filterQuality = filterQuality;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object i(Object o) {
        v2.h0_2 layoutScope = (v2.h0_2) o;
        long v = layoutScope.a.b.V();

        // Draw size truncated to whole pixels: width in the high, height in the low 32 bits
        long constraints = (long)(int)Float.intBitsToFloat((int)(v >> 32)) << 32 | (int)Float.intBitsToFloat((int)(v & 0xffffffffL)) & 0xffffffffL;
        int height = (int)(constraints & 0xffffffffL);
        int width  = (int)(constraints >> 32);
        a1_2 loadedState = this.loadedState;
        if (!(Boolean)loadedState.getValue()) {
            // The limit is 80 * 1024 = 81920. Above it nothing is drawn and loadedState stays
            // false, so the same check runs again on the next call.
            if (height > 80 * 1024) {
                onLoaded.i(new Coroutines(width, height, "HEIGHT_LIMIT_EXCEEDED"));
            } else {
                // The budget is the smaller of maxHeight / width and maxWidth, so width must be
                // nonzero here. For example, maxHeight 40,000,000, width 1000 and maxWidth 8192
                // give min(40000, 8192) = 8192.
                int maxMemoryBudget = maxHeight / width <= maxWidth ? maxHeight / width : maxWidth;
                if (height > maxMemoryBudget) {
                    int newSampleSize = sampler.g();
                    // The loop doubles the stored size at least once, then keeps doubling until
                    // height / size is at most 4096. For example, starting at 1 with height 10000:
                    // 2 gives 5000, 4 gives 2500, so 4 is stored.
                    do {
                        newSampleSize *= 2;
                    } while (height / newSampleSize > 4096);
                    sampler.h(newSampleSize);
                }
                long newSize = (long)width << 32 | 0xffffffffL & (long)height;
                v1_2 drawLambda = new v1_2(10, layoutScope);
                v2.p_2 node = layoutScope.b;
                painter.f(layoutScope, layoutScope.getLayoutDirection(), newSize, new b2.l_2(layoutScope, node, drawLambda,  4));
                loadedState.setValue(Boolean.TRUE);
            }
        } else {
            a1_2 stateCrossfade = this.visibleState;
            if (!(Boolean)stateCrossfade.getValue()) {
                // Height is divided by the sample size before being packed into the low 32 bits.
                // With height 10000 and sample 4, the fallback is drawn 2500 high at full width.
                long scaledSize = (long)width << 32 | height / sampler.g() & 0xffffffffL;
                v1_2 painterLambda = new v1_2(11, painter);
                v2.p_2 node = layoutScope.b;
                fallbackPainter.f(layoutScope, layoutScope.getLayoutDirection(), scaledSize, new b2.l_2(layoutScope, node, painterLambda, 4));
                stateCrossfade.setValue(Boolean.TRUE);
            }

            if (crossfade) {
                long v1 = cacheKey;
                boolean filterQuality = this.filterQuality;

                iw.b0_2 coroutineScope = scope;
                iw.d0_2.x(3,  coroutineScope, new ShareImageLambda(decoder, v1, constraints, painter, fallbackPainter, height, onLoaded, width, filterQuality, coroutineScope, context, sampler, imageLoader, stateCrossfade, null), null);
            }
        }
        return vs.y_2.a;
    }

}
