// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as its position callback reads it (obfuscated name
// in app.coroutines; S = its ContentInViewNode, d0.z_2).
package app.coroutines;

public class r2_2 {
    public final d0.z_2 S;

    public r2_2(d0.z_2 contentInViewNode) {
        this.S = contentInViewNode;
    }
}
