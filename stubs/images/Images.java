// Stand-in for androidx.compose.foundation.Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha) as coil-compose callers reach it (the work is om.a_2.p).
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        om.a_2.p(painter, modifier, alignment, contentScale, alpha, (k1.AbstractComposer) composer, changed, defaults);
    }
}
