// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias holder; the locals are w2.k1_2's).
package platform;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final k1.w2_2 INSPECTION_MODE = w2.k1_2.inspectionMode;
}
