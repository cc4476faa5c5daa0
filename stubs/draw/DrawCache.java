// Stand-in for androidx.compose.ui.draw.CacheDrawScope (alias DrawCache): the scope drawWithCache builds its cache in.
// source = the BuildDrawCacheParams (size, density, layout direction); onDraw(block) keeps the block as the
// DrawResult that draws each frame. The stand-in draws nothing, so the result only holds the block.
package draw;

public class DrawCache implements s3.c_2 {
    public final Params source;
    public DrawResult result;

    public DrawCache(Params source) {
        this.source = source;
    }

    /** onDraw(block): the DrawResult with the block (it draws the content and more). */
    public DrawResult onDraw(Object block) {
        result = new DrawResult(block);
        return result;
    }

    /** onDrawBehind(block). */
    public DrawResult onDrawBehind(Object block) {
        // This stub keeps the block as it is, whereas Compose's onDrawBehind wraps it so that the
        // content is drawn after the block.
        return onDraw(block);
    }

    public long getSize() {
        return source.size();
    }

    @Override
    public float getDensity() {
        return source.getDensity().getDensity();
    }

    @Override
    public float T() {
        return source.getDensity().T();
    }

    /** BuildDrawCacheParams. */
    public interface Params {
        long size();

        s3.c_2 getDensity();

        s3.m_2 getLayoutDirection();
    }

    /** DrawResult: the block run on every draw. */
    public static class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
