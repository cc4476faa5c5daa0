// Stand-in for io.ktor.http.CodecsKt under the name net.jalvovia.mime.UrlCoding, handing on to the served ktor: UNRESERVED (letters, digits, - . _ ~) and SUB_DELIMS (! $ & ' ( ) * + , ; =) as byte sets, percentEncodeByte = "%XX", encodePathSegment = encodeURLPathPart, encodeComponent(spaceToPlus, start, text, end) = encodeURLQueryComponent of text[start, end), normalizePath$default = decodeURLPart with its defaults.
package net.jalvovia.mime;

import java.util.HashSet;
import java.util.Set;

public final class UrlCoding {
    public static final Set<Byte> UNRESERVED = bytesOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    public static final Set<Byte> SUB_DELIMS = bytesOf("!$&'()*+,;=");

    private UrlCoding() {
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    public static String percentEncodeByte(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    public static String encodePathSegment(String segment) {
        return io.ktor.http.CodecsKt.encodeURLPathPart(segment);
    }

    public static String encodeComponent(boolean spaceToPlus, int start, String text, int end) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(text.substring(start, end), false, spaceToPlus, kotlin.text.Charsets.UTF_8);
    }

    /** decodeURLPart(text) with the defaults (the whole text, UTF-8); the masked-out arguments are ignored. */
    public static String normalizePath$default(int start, int end, int mask, String text) {
        return io.ktor.http.CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }
}
