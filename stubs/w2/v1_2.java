// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated v1_2): a = LocalInspectionMode (w2.k1_2's).
package w2;

public final class v1_2 {
    public static final k1.w2_2 a = k1_2.inspectionMode;

    private v1_2() {
    }
}
