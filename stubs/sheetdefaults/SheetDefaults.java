// Stand-in for androidx.compose.material3.BottomSheetDefaults as the modal sheet reads it (readable alias
// sheetdefaults.SheetDefaults): shape = ExpandedShape (28 dp top corners), elevation = Elevation (ElevationTokens.Level1,
// 1 dp), animationSpec = the sheet state's settle animation (spring, no bounce, StiffnessMediumLow).
package sheetdefaults;

public final class SheetDefaults {
    public static final n0.f_2 shape = n0.g_2.c(28.0f, 28.0f, 0.0f, 0.0f, 0);
    public static final float elevation = 1.0f;
    public static final animation.SpringConfig animationSpec = new animation.SpringConfig(1.0f, 400.0f, null);

    private SheetDefaults() {
    }
}
