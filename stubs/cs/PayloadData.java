// Stand-in for io.ktor.http.Url under the readable name cs.PayloadData (a request's URL as a response handler keeps it; same concept as cs.RequestBuilderResult).
package cs;

public class PayloadData extends RequestBuilderResult {
    public PayloadData(io.ktor.http.Url r) {
        super(r);
    }
}
