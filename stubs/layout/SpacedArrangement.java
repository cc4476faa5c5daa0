// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable alias of h0.i_2).
package layout;

public interface SpacedArrangement extends h0.i_2, HorizontalArrangement, VerticalArrangement {
    /** spacing: the space between children, in dp. */
    default float spacing() {
        return b();
    }

}
