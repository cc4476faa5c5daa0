// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (obfuscated nr.w_2): a = PLUGIN_INSTALLED_LIST.
package nr;

public final class w_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private w_2() {
    }
}
