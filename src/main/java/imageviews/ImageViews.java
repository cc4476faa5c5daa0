package imageviews;

/**
 * Named images: the image of the source at the options' size, described by its name.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void NamedImage(images.ImageSource source, String name, imagestyle.ImageOptions options, runtime.Composer composer,
            int changed) {
        w1.q_2 size = androidx.compose.foundation.layout.d_2.k(w1.n_2.a, options == null ? 24f : options.size);
        // The source's bytes are read once: the decoded picture is kept while the source stays the same.
        boolean sourceChanged = composer.changed(source);
        Object picture = composer.rememberedValue();
        if (sourceChanged || picture == k1.n_2.a) {
            picture = android.graphics.BitmapFactory.decodeStream(source.source().inputStream());
            composer.updateRememberedValue(picture);
        }
        Object decoded = picture;
        foundation.NodeEmitter.layout(composer, size, h0.o_2.d(w1.c_2.e, false), () -> {
            image.ImageViews.show(decoded, androidx.compose.foundation.layout.d_2.c, composer, 0, 0);
            if (name != null) {
                f1.t2_2.b(name, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        });
    }
}
