/*
 * Draws one list entry in three steps. It builds the click modifier, applies the coloured
 * background with the shape from n0.g_2.a(8) on top of it, and draws the painter from
 * Avatars.remember for item.url with that modifier chain.
 */
package entries;

import app.image.ImageItem;

/**
 * The image entry of a list: the item's image, loaded from its URL, on a rounded background of
 * the given color; a tap runs onClick.
 */
public final class ImageEntryUi {
    private ImageEntryUi() {
    }

    public static void ImageEntry(long backgroundColor, ImageItem item, functions.Supplier onClick, runtime.Composer composer,
            int changed) {
        w1.q_2 clickable = interaction.Clickables.clickable(0, onClick, w1.n_2.a, true);
        w1.q_2 background = androidx.compose.foundation.a_2.b((modifier.Modifier2) clickable, backgroundColor, n0.g_2.a(8));
        Object painter = images.Avatars.remember(item.url, composer);
        images.Images.image(painter, background, null, null, 1f, composer, 0, 28);
    }
}
