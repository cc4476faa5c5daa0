/*
 * A single shared instance with no fields; equality is by identity, so compare against INSTANCE.
 */
package app.upload;

/**
 * The attached files hold more tokens than a message may carry.
 */
public final class TokensOverSize implements upload.UploadInfo {
    public static final TokensOverSize INSTANCE = new TokensOverSize();

    private TokensOverSize() {
    }

    @Override
    public String toString() {
        return "TokensOverSize";
    }
}
