// Stand-in for io.ktor.client.plugins.BodyProgress's attribute keys under the readable holder nr.AttributeKeys (the keys are nr.c_2's): a = UploadProgressListenerAttributeKey, b = DownloadProgressListenerAttributeKey.
package nr;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static final io.ktor.util.AttributeKey<Object> a = c_2.a;
    public static final io.ktor.util.AttributeKey<Object> b = c_2.b;
}
