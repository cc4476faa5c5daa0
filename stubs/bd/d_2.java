// Stand-in for coil3.network.NetworkResponseBody (obfuscated bd.d_2): the body of a network response as an okio source;
// writeTo copies all of it into a sink.
package bd;

public final class d_2 {
    public final okio.BufferedSource source;

    public d_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** writeTo(sink). */
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.writeAll(source);
    }
}
