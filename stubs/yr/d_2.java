// Stand-in for io.ktor.client.request.forms.FormPart (obfuscated yr.d_2) as the form DSL builds it: a = the value (an
// ab.b_2 input provider or a plain value), b = the part's headers.
package yr;

public final class d_2 {
    public final Object a;
    public final cs.r_2 b;

    public d_2(Object value, cs.r_2 headers) {
        this.a = value;
        this.b = headers;
    }

    public io.ktor.client.request.forms.FormPart<Object> toFormPart(String key) {
        Object value = a instanceof ab.b_2 ? ((ab.b_2) a).a : a;
        return new io.ktor.client.request.forms.FormPart<>(key, value, b.h);
    }
}
