// Stand-in for androidx.window.layout.WindowMetricsCalculator companion (a = the companion object).
package h6;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
