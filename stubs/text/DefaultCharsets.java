// Stand-in for kotlin.text.Charsets (alias holder; DEFAULT = Charsets.UTF_8, the default of String.toByteArray).
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
