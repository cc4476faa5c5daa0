// Stand-in for kotlin.text.Charsets (DEFAULT = UTF-8).
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
