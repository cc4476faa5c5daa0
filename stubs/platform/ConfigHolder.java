// Stand-in for androidx.compose.ui.platform.UriHandler (alias name ConfigHolder; the handler type is w2.j2_2,
// which extends it): the value of LocalUriHandler.
package platform;

public interface ConfigHolder {
}
