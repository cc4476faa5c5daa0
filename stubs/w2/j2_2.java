// Stand-in for androidx.compose.ui.platform.UriHandler (a = openUri).
package w2;

public interface j2_2 extends platform.ConfigHolder {
    void a(String uri);

    default void openUri(String uri) {
        a(uri);
    }
}
