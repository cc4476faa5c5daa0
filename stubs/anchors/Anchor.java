// Stand-in for androidx.compose.material3.SnackbarData under the readable name anchors.Anchor (the snackbar host's current item;
// f1.j2_2.showSnackbar makes its data as this class).
package anchors;

public class Anchor extends f1.h2_2 {
    public Anchor(Object visuals, f1.j2_2 host) {
        super(visuals, host);
    }
}
