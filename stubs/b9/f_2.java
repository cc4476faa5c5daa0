// Stand-in for the merged Brush.Companion gradient helpers (obfuscated b9.f_2): m = verticalGradient(vararg colorStops) with its
// defaults (startY 0, endY infinite, TileMode.Clamp); the brush is b9.f_2.LinearGradient, which makes the Android shader for a size.
package b9;

public final class f_2 {
    private f_2() {
    }

    /** verticalGradient(colorStops): each stop is a Pair(offset Float, Color boxed as d2.w_2). */
    public static LinearGradient m(vs.h_2[] colorStops) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].a).floatValue();
            colors[i] = ((d2.w_2) colorStops[i].b).a;
        }
        return new LinearGradient(colors, stops, 0F, 0F, 0F, Float.POSITIVE_INFINITY);
    }

    /** androidx.compose.ui.graphics.LinearGradient: colors at stops along start..end (infinite ends reach the drawn size). */
    public static final class LinearGradient extends d2.o0_2 {
        public final long[] colors;
        public final float[] stops;
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;

        public LinearGradient(long[] colors, float[] stops, float startX, float startY, float endX, float endY) {
            this.colors = colors;
            this.stops = stops;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }

        /** createShader(size): the clamped Android linear gradient for a packed size. */
        public android.graphics.Shader createShader(long size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            int[] argb = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                argb[i] = d2.w_2.toArgb(colors[i]);
            }
            // The tile mode is always CLAMP here, while Compose's LinearGradient hands on the tile
            // mode it was built with; verticalGradient defaults to Clamp, so the brushes made by m
            // come out the same.
            return new android.graphics.LinearGradient(Float.isInfinite(startX) ? width : startX,
                    Float.isInfinite(startY) ? height : startY, Float.isInfinite(endX) ? width : endX,
                    Float.isInfinite(endY) ? height : endY, argb, stops, android.graphics.Shader.TileMode.CLAMP);
        }
    }
}
