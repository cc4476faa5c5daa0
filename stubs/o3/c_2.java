// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated o3.c_2): e = the font family resolver,
// j = the typefaces resolved while its spans were set (TypefaceDirtyTrackerLinkedList, newest first).
package o3;

public class c_2 {
    public final Object e;
    public ky.d_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }

    /** Whether a typeface resolved for the text has changed since (then the text must be laid out again). */
    public final boolean hasStaleResolvedFonts() {
        for (ky.d_2 entry = j; entry != null; entry = entry.next) {
            if (entry.result instanceof k3.t_2 && ((k3.t_2) entry.result).a != entry.d) {
                return true;
            }
        }
        return false;
    }
}
