// Stand-in for androidx.compose.material3.BottomSheetDefaults under the readable holder dialogs.SheetDefaults: SHAPE = ExpandedShape
// (28 dp top corners, see sheetdefaults.SheetDefaults), insets(composer) = windowInsets (the system bars of the current window).
package dialogs;

public final class SheetDefaults {
    public static final graphics.TextStyle2 SHAPE = sheetdefaults.SheetDefaults.shape;

    private SheetDefaults() {
    }

    public static boxlayout.InsetsSpec insets(Object composer) {
        return h0.z1_2.current(composer).g;
    }
}
