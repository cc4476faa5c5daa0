// Stand-in for androidx.compose.foundation.text.BasicTextKt's BasicText(String) as R8 left it (obfuscated dj.d_2; c = BasicText(text,
// modifier, overflow, maxLines, minLines, style; defaults bit 16 = minLines 1)). The work is in foundation.BasicText.
package dj;

public final class d_2 {
    private d_2() {
    }

    public static void c(String text, Object modifier, int overflow, int maxLines, int minLines, Object style, Object composer, int changed,
            int defaults) {
        if ((defaults & 16) != 0) {
            minLines = 1;
        }
        foundation.BasicText.emit((k1.AbstractComposer) composer, text, (modifier.Modifier2) modifier, style, d2.w_2.h, overflow, true,
                maxLines, minLines);
    }
}
