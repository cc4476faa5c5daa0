// Stand-in for the WhenMappings of androidx.compose.ui.text.android.LayoutCompat (obfuscated j3.d_2): Layout.Alignment
// ordinal -> when-branch (1 = ALIGN_CENTER, the only branch its ellipsis padding tells apart).
package j3;

public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
