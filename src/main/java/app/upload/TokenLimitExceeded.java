/*
 * A value type for the token-limit upload error: two instances are equal when their detail values
 * are equal, null included, and hash accordingly.
 */
package app.upload;

/**
 * The attached files exceed the token limit; detail is the limit shown in the message.
 */
public final class TokenLimitExceeded implements upload.UploadInfo {
    public final Object detail;

    public TokenLimitExceeded(Object detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenLimitExceeded && java.util.Objects.equals(detail, ((TokenLimitExceeded) other).detail);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal details give equal hashes, and a null detail hashes to 0.
        return java.util.Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "TokenLimitExceeded(detail=" + detail + ")";
    }
}
