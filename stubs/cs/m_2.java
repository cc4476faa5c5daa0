// Stand-in for io.ktor.http.HeaderValueParam (obfuscated cs.m_2): a = name, b = value.
package cs;

public class m_2 {
    public final String a;
    public final String b;

    public m_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    public io.ktor.http.HeaderValueParam real() {
        return new io.ktor.http.HeaderValueParam(a, b);
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + a + ", value=" + b + ")";
    }
}
