// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration, default OverscrollConfiguration()).
package z;

public final class v0_2 {
    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) () -> new u0_2());

    private v0_2() {
    }
}
