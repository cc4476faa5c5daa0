// Stand-in for the font-setting lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated ml.t_2):
// b = the paragraph intrinsics whose resolver gives the span's typeface.
package ml;

public final class t_2 {
    public final Object b;

    public t_2(Object paragraphIntrinsics) {
        this.b = paragraphIntrinsics;
    }
}
