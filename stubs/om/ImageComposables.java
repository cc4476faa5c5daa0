// Stand-in for androidx.compose.foundation.Image(painter, ...) under the readable name om.ImageComposables (the work is om.a_2.p).
package om;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        a_2.p(painter, modifier, alignment, contentScale, alpha, (k1.AbstractComposer) composer, changed, defaults);
    }
}
