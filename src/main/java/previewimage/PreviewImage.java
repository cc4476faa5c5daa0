/*
 * Lays out a preview image by emitting one layout node for the given modifier through
 * foundation.NodeEmitter. Every call makes the composer calls b0 and p(false) around it as a pair.
 */
package previewimage;

/** The image of a preview page, laid out in its modifier at its own size (imageWidth x imageHeight pixels). */
public final class PreviewImage {
    private PreviewImage() {
    }

    public static void content(w1.q_2 modifier, d2.e0_2 image, int imageWidth, int imageHeight, k1.s_2 composer, int changed) {
        composer.b0(1450286153);
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.e, false), null);
        composer.p(false);
    }
}
