// Stand-in for io.ktor.util.StringValuesBuilderImpl under the readable name cf.KeyValueStore (the builder that DefaultRequest copies the default URL parameters into): a thin subclass of ls.o_2, which wraps the real builder b.
package cf;

public class KeyValueStore extends ls.o_2 {
    public KeyValueStore(io.ktor.util.StringValuesBuilder b) {
        super(b);
    }

    /** StringValuesBuilderImpl(caseInsensitiveName, size). */
    public KeyValueStore(boolean caseInsensitiveName, int size) {
        super(new io.ktor.util.StringValuesBuilderImpl(caseInsensitiveName, size));
    }

    /** A parameters builder (names kept as given) sized for size entries. */
    public KeyValueStore(int size) {
        super(io.ktor.http.ParametersKt.ParametersBuilder(size));
    }

    public KeyValueStore() {
        super();
    }

    /** appendAll(name, values) under the name some callers use. */
    @SuppressWarnings("unchecked")
    public void appendValues(String name, Iterable values) {
        n0(name, (Iterable<String>) values);
    }
}
