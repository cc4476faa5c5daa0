// Stand-in for androidx.window.layout.HardwareFoldingFeature (a = bounds, b = occlusion type, c = state; constants in h6.b_2).
package h6;

public final class c_2 {
    public final f6.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(f6.b_2 bounds, b_2 occlusionType, b_2 state) {
        this.a = bounds;
        this.b = occlusionType;
        this.c = state;
    }
}
