// Stand-in for androidx.compose.material3.SnackbarResult.
package material;

public enum DialogResult {
    Dismissed,
    ActionPerformed
}
