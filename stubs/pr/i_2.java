// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens (obfuscated pr.i_2): a = access token, b = refresh token (may be null).
package pr;

public class i_2 {
    public final String a;
    public final String b;

    public i_2(String accessToken, String refreshToken) {
        this.a = accessToken;
        this.b = refreshToken;
    }

    public i_2(String accessToken) {
        this(accessToken, null);
    }

    public String getAccessToken() {
        return a;
    }

    public String getRefreshToken() {
        return b;
    }

    @Override
    public String toString() {
        return "BearerTokens(accessToken=" + a + ", refreshToken=" + b + ")";
    }
}
