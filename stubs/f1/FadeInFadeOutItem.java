// Stand-in for androidx.compose.material3.SnackbarHostState (readable alias of f1.j2_2).
package f1;

public class FadeInFadeOutItem extends j2_2 {
    public FadeInFadeOutItem() {
    }
}
