// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: the result code (0 = success) and the typeface.
package fontrequest;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public FontResult(android.graphics.Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
