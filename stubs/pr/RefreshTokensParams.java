// Stand-in for io.ktor.client.plugins.auth.providers.RefreshTokensParams: a = the client, b = the 401 response, c = the old tokens.
package pr;

public class RefreshTokensParams {
    public final hr.d_2 a;
    public final zr.b_2 b;
    public final i_2 c;

    public RefreshTokensParams(hr.d_2 client, zr.b_2 response, i_2 oldTokens) {
        this.a = client;
        this.b = response;
        this.c = oldTokens;
    }

    public hr.d_2 getClient() {
        return a;
    }

    public zr.b_2 getResponse() {
        return b;
    }

    public i_2 getOldTokens() {
        return c;
    }
}
