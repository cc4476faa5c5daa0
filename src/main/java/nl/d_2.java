/*
 * Pairs a share image with a raw list of its items, both stored as given and fixed after
 * construction.
 */
package nl;

import java.util.List;

/**
 * A generated share image handed to the chat screen: the image (a, an nl.e0_2 or nl.f0_2) and the
 * items it shows (b, in order).
 */
public final class d_2 {
    public final app.share2.g0_2 a;
    public final List b;

    public d_2(app.share2.g0_2 image, List items) {
        this.a = image;
        this.b = items;
    }
}
