// Stand-in for androidx.window.layout FoldingFeature constants (R8-merged: f/g = Orientation HORIZONTAL/VERTICAL,
// h/i = State FLAT/HALF_OPENED, j/k = OcclusionType NONE/FULL, d/e = Type FOLD/HINGE) and the layout source
// of WindowInfoTracker (constructor (kind, backend)).
package h6;

public final class b_2 {
    public static final b_2 d = new b_2(0, "FOLD");
    public static final b_2 e = new b_2(0, "HINGE");
    public static final b_2 f = new b_2(0, "HORIZONTAL");
    public static final b_2 g = new b_2(0, "VERTICAL");
    public static final b_2 h = new b_2(0, "FLAT");
    public static final b_2 i = new b_2(0, "HALF_OPENED");
    public static final b_2 j = new b_2(0, "NONE");
    public static final b_2 k = new b_2(0, "FULL");

    /** 0 for a constant (value = its description); 4 for the tracker over a backend (value = the i6.a_2 backend). */
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The tracker's window backend (kind 4). */
    public Object getBackend() {
        return value;
    }

    @Override
    public String toString() {
        return kind == 0 ? String.valueOf(value) : "WindowInfoTrackerImpl(" + value + ")";
    }
}
