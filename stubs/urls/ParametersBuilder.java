// Stand-in for io.ktor.http.ParametersBuilder under the readable name urls.ParametersBuilder: wraps the real builder p.
package urls;

public class ParametersBuilder {
    public final io.ktor.http.ParametersBuilder p;

    public ParametersBuilder(io.ktor.http.ParametersBuilder p) {
        this.p = p;
    }

    public void append(String name, String value) {
        // A null value is appended as the text "null" here, while ktor rejects a null value.
        p.append(name, String.valueOf(value));
    }
}
