// Stand-in for io.ktor.http.ParametersBuilder (readable name cs.ParametersBuilder): a StringValuesBuilderImpl (cf.KeyValueStore over ls.o_2, which wraps the real builder b) with names kept as given.
package cs;

public class ParametersBuilder extends cf.KeyValueStore {
    public ParametersBuilder(int size) {
        super(size);
    }

    public ParametersBuilder() {
        super(8);
    }

    /** appendAll(real string values). */
    public void P0(io.ktor.util.StringValues values) {
        b.appendAll(values);
    }

    /** build(): the real Parameters. */
    public io.ktor.http.Parameters build() {
        io.ktor.http.ParametersBuilder out = io.ktor.http.ParametersKt.ParametersBuilder(8);
        for (java.util.Map.Entry<String, java.util.List<String>> en : i()) {
            out.appendAll(en.getKey(), en.getValue());
        }
        return out.build();
    }
}
