/*
 * Wraps one int code with value equality. Two instances are equal exactly when their codes match,
 * and the hash is the code itself, so equal codes always share a hash.
 */
package asr;

@cx.g_2
public final class AsrBackendErrorCode {
    public static final AsrBackendErrorCodeCompanion Companion = new AsrBackendErrorCodeCompanion();

    public final int code;

    public AsrBackendErrorCode(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AsrBackendErrorCode) && this.code == ((AsrBackendErrorCode) obj).code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return dd.InjectionHelper.concat(this.code, "AsrBackendErrorCode(code=", ")");
    }
}
