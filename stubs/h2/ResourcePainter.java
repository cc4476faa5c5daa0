// Stand-in for the painter painterResource gives (VectorPainter / BitmapPainter): it keeps the drawable resource
// (id and entry name) and its drawable's intrinsic size; nothing is drawn.
package h2;

public final class ResourcePainter extends graphics.Painter {
    public final int resId;
    public final String resourceName;
    private final long intrinsicSize;

    public ResourcePainter(android.content.Context context, int resId) {
        this.resId = resId;
        android.content.res.Resources res = context.getResources();
        this.resourceName = res.getResourceEntryName(resId);
        long size = c2.e_2.Unspecified;
        // Compose's painterResource throws when it cannot load a resource, but this stub swallows
        // runtime errors.
        try {
            android.graphics.drawable.Drawable d = res.getDrawable(resId, context.getTheme());
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                size = c2.e_2.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
        } catch (RuntimeException e) {
            // a drawable the host cannot inflate keeps an unspecified size
        }
        this.intrinsicSize = size;
    }

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resourceName + ")";
    }
}
