// Stand-in for io.ktor.client.statement.HttpResponse under the readable name zr.RequestPayload (same concept as zr.b_2).
package zr;

public class RequestPayload extends b_2 {
    public RequestPayload(io.ktor.client.statement.HttpResponse r, hr.d_2 client) {
        super(r, client);
    }
}
