package fontscale;

/**
 * The non-linear font scale curves by font scale (the platform's FontScaleConverterFactory):
 * values are the common font sizes the tables are built over; curveFor gives the curve for a
 * scale, or null where scaling is linear.
 */
public final class FontScaleTable {
    public static final float[] values = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTable() {
    }

    public static FontScaleCurve curveFor(float fontScale) {
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
