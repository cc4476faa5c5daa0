// Stand-in for coil3.network.NetworkResponse (obfuscated wc.q_2): a = the HTTP status code, d = the headers (a(name) =
// the first value of that header, or null), e = the body (null when the response has none).
package wc;

public final class q_2 {
    /** coil3.network.NetworkHeaders. */
    public static final class Headers {
        private final java.util.Map<String, java.util.List<String>> values;

        public Headers(java.util.Map<String, java.util.List<String>> values) {
            this.values = values;
        }

        /** get(name): the first value, names compared without case. */
        public String a(String name) {
            for (java.util.Map.Entry<String, java.util.List<String>> e : values.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    public final int a;
    public final Headers d;
    public final bd.d_2 e;

    public q_2(int code, Headers headers, bd.d_2 body) {
        this.a = code;
        this.d = headers;
        this.e = body;
    }
}
