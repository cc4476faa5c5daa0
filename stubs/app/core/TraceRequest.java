// Stand-in for Play services' CertData over given certificate bytes (zzk).
package app.core;

public final class TraceRequest extends ResponseState {
    public TraceRequest(byte[] bytes) {
        super(bytes);
    }
}
