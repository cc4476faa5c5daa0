// Stand-in for androidx.compose.ui.layout.MeasureResult with its readable width()/height() (alias of t2.x0_2).
package layout;

public interface MeasureResult extends t2.x0_2 {
    default int width() {
        return a();
    }

    default int height() {
        return b();
    }

    /** The result as a MeasureResult (itself when it already is one). */
    static MeasureResult of(t2.x0_2 result) {
        if (result instanceof MeasureResult) return (MeasureResult) result;
        return new MeasureResult() {
            @Override
            public int a() {
                return result.a();
            }

            @Override
            public int b() {
                return result.b();
            }

            @Override
            public java.util.Map<?, ?> c() {
                return result.c();
            }

            @Override
            public void d() {
                result.d();
            }
        };
    }
}
