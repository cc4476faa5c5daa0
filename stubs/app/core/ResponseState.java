// Stand-in for Play services' GoogleCertificates.CertData: a certificate's bytes, equal when the bytes are.
package app.core;

import java.util.Arrays;

public abstract class ResponseState {
    protected final byte[] bytes;

    protected ResponseState(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseState && Arrays.equals(bytes, ((ResponseState) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
