// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (obfuscated nr.x_2): a = charsets, b = charset -> quality, c = responseCharsetFallback (UTF-8), sendCharset = the request charset (null = chosen from a/b).
package nr;

public class x_2 {
    public final java.util.Set<java.nio.charset.Charset> a = new java.util.LinkedHashSet<>();
    public final java.util.Map<java.nio.charset.Charset, Float> b = new java.util.LinkedHashMap<>();
    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
    public java.nio.charset.Charset sendCharset;

    /** register(charset, quality). */
    public void register(java.nio.charset.Charset charset, Float quality) {
        if (quality != null && !(quality >= 0.0f && quality <= 1.0f)) throw new IllegalArgumentException("Check failed.");
        a.add(charset);
        if (quality == null) b.remove(charset);
        else b.put(charset, quality);
    }
}
