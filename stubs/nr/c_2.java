// Stand-in for io.ktor.client.plugins.BodyProgress's attribute keys (obfuscated nr.c_2): a = UploadProgressListenerAttributeKey, b = DownloadProgressListenerAttributeKey — the real keys, read back from a request after the public onUpload/onDownload set them.
package nr;

public final class c_2 {
    public static final io.ktor.util.AttributeKey<Object> a = keyOf(true);
    public static final io.ktor.util.AttributeKey<Object> b = keyOf(false);

    private c_2() {
    }

    @SuppressWarnings("unchecked")
    private static io.ktor.util.AttributeKey<Object> keyOf(boolean upload) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        java.util.List<io.ktor.util.AttributeKey<?>> before = new java.util.ArrayList<>(builder.getAttributes().getAllKeys());
        io.ktor.client.content.ProgressListener listener = (sent, length, cont) -> kotlin.Unit.INSTANCE;
        if (upload) io.ktor.client.plugins.BodyProgressKt.onUpload(builder, listener);
        else io.ktor.client.plugins.BodyProgressKt.onDownload(builder, listener);
        for (io.ktor.util.AttributeKey<?> k : builder.getAttributes().getAllKeys()) {
            if (!before.contains(k)) return (io.ktor.util.AttributeKey<Object>) k;
        }
        throw new IllegalStateException("BodyProgress key not found");
    }
}
