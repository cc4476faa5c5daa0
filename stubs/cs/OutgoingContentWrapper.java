// Stand-in for io.ktor.http.UrlDecodedParametersBuilder (readable name cs.OutgoingContentWrapper): the decoded view of a URL's encoded parameters (encoded); reads decode, writes encode.
package cs;

public class OutgoingContentWrapper {
    public final ls.o_2 encoded;

    public OutgoingContentWrapper(ls.o_2 encoded) {
        this.encoded = encoded;
    }

    private static String decode(String s) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(s, 0, s.length(), true, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The decoded values of a name (null when absent). */
    public java.util.List<String> getAll(String name) {
        java.util.List<String> values = encoded.getAll(io.ktor.http.CodecsKt.encodeURLParameter(name, false));
        if (values == null) return null;
        java.util.List<String> out = new java.util.ArrayList<>(values.size());
        for (String v : values) out.add(decode(v));
        return out;
    }

    /** append(name, value): both are encoded. */
    public void append(String name, String value) {
        encoded.append(io.ktor.http.CodecsKt.encodeURLParameter(name, false), io.ktor.http.CodecsKt.encodeURLParameterValue(value));
    }

    /** The decoded entries. */
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
        java.util.Map<String, java.util.List<String>> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> en : encoded.i()) {
            java.util.List<String> values = new java.util.ArrayList<>();
            for (String v : en.getValue()) values.add(decode(v));
            // When several encoded names decode to the same name, put keeps only the last one's
            // values, whereas Ktor's decoded view appends them under that one name.
            out.put(decode(en.getKey()), values);
        }
        return out.entrySet();
    }
}
