// Stand-in for androidx.compose.ui.Alignment.Companion under a readable holder (preset = TopStart, a BiasAlignment(-1, -1) like w1.c_2.a).
package alignment;

public final class Alignment {
    /** A BiasAlignment (w1.i_2) under this package's alignment names. */
    public static final class Bias extends w1.i_2 implements AlignFunction, IntAlignFunction {
        public Bias(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }
    }

    public static final AlignFunction preset = new Bias(-1f, -1f);

    private Alignment() {
    }
}
