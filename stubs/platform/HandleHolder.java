// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name HandleHolder; the controller type
// is w2.g2_2, which extends it).
package platform;

public interface HandleHolder {
}
