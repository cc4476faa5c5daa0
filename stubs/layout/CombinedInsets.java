// Stand-in for androidx.compose.foundation.layout.AddedInsets (readable alias of h0.a_2).
package layout;

public class CombinedInsets extends h0.a_2 {
    public CombinedInsets(h0.y1_2 first, h0.y1_2 second) {
        super(first, second);
    }
}
