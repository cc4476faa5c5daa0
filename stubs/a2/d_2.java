// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated a2.d_2; readable alias draw.DrawCache): a = the
// BuildDrawCacheParams (f = size), a(block) = onDrawWithContent(block), the DrawResult.
package a2;

public class d_2 extends draw.DrawCache {
    /** BuildDrawCacheParams under the member names the code uses: f() = size. */
    public interface Params extends draw.DrawCache.Params {
        default long f() {
            return size();
        }
    }

    public final Params a;

    public d_2(Params params) {
        super(params);
        this.a = params;
    }

    /** onDrawWithContent(block). */
    public fp.i_2 a(Object block) {
        fp.i_2 drawResult = new fp.i_2(block);
        result = drawResult;
        return drawResult;
    }
}
