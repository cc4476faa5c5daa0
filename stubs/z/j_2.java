// Stand-in for androidx.compose.foundation.AndroidOverscroll_androidKt (a = its $stable flag read before the overscroll factory runs).
package z;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
