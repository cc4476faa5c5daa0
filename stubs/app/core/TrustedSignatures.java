// Stand-in for Play services' trusted Google certificates (zzm); none are known here, so no package is trusted by them.
package app.core;

public final class TrustedSignatures {
    public static final ResponseState[] signatures = {new TraceRequest(new byte[0])};

    private TrustedSignatures() {
    }
}
