package fontscale;

/**
 * The non-linear sp to dp curve of one font scale (the platform's FontScaleConverter, which it
 * hands on to): toPx converts sp to dp, toSp the reverse.
 */
public class FontScaleCurve {
    public final android.content.res.FontScaleConverter converter;

    public FontScaleCurve(android.content.res.FontScaleConverter converter) {
        this.converter = converter;
    }

    public float toPx(float sp) {
        return converter.convertSpToDp(sp);
    }

    public float toSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
