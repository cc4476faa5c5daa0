// Stand-in for androidx.compose.material3.BottomSheetDefaults (obfuscated yi.a_2): a = ExpandedShape (28 dp top corners, see
// sheetdefaults.SheetDefaults); a(composer) = windowInsets (the system bars of the current window).
package yi;

public final class a_2 {
    public static final n0.f_2 a = sheetdefaults.SheetDefaults.shape;

    private a_2() {
    }

    public static h0.c_2 a(Object composer) {
        return h0.z1_2.current(composer).g;
    }
}
