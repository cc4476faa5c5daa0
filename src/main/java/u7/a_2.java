/*
 * A popup positioner whose result comes wholly from a supplier, which is called again at every
 * positioning request.
 */
package u7;

/**
 * A popup position provider that places the popup at the window offset its supplier computes when
 * the popup is measured (the supplier returns a packed IntOffset, s3.j_2); anchor and sizes are not
 * consulted, the supplier already works from the anchor's coordinates.
 */
public final class a_2 implements w3.u_2 {
    public final lt.a_2 position;

    public a_2(lt.a_2 position) {
        this.position = position;
    }

    @Override
    public long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        // A supplier result that is not an s3.j_2 throws ClassCastException; its packed field a is
        // returned as the offset.
        return ((s3.j_2) position.a()).a;
    }
}
