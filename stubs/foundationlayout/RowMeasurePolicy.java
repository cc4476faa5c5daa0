// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable alias of h0.o1_2: horizontal arrangement, vertical alignment).
package foundationlayout;

public class RowMeasurePolicy extends h0.o1_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
