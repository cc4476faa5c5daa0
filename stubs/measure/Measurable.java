// Stand-in for androidx.compose.ui.layout.Measurable (alias name).
package measure;

public interface Measurable extends t2.v0_2 {
    default t2.i1_2 measure(long constraints) {
        return y(constraints);
    }
}
