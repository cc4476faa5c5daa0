// Stand-in for ktor's decodeParameters (UrlDecodedParametersBuilder.build: the decoded parameters of an encoded builder) under the readable name compose.ChatComposablesKt.
package compose;

public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /** The parameters of the encoded builder, each name and value URL-decoded. */
    public static java.util.Map<String, java.util.List<String>> buildParameters(values.MultiValuesBuilder encoded) {
        java.util.Map<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> e : ((ls.o_2) encoded).i()) {
            java.util.List<String> values = new java.util.ArrayList<>();
            for (String v : e.getValue()) {
                values.add(io.ktor.http.CodecsKt.decodeURLQueryComponent(v, 0, v.length(), false, kotlin.text.Charsets.UTF_8));
            }
            // Two encoded names that decode to the same name keep only the later values here,
            // whereas ktor's parameters builder appends both lists.
            decoded.put(io.ktor.http.CodecsKt.decodeURLQueryComponent(e.getKey(), 0, e.getKey().length(), false, kotlin.text.Charsets.UTF_8), values);
        }
        return decoded;
    }
}
