// Stand-in for androidx.compose.foundation.Image(painter, ...) under the readable name pictures.Pictures (same as images.Images).
package pictures;

public final class Pictures {
    private Pictures() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        images.Images.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
