// Stand-in for io.ktor.http.HeadersBuilder (readable name cs.HeadersBuilder; cs.q_2 is its obfuscated name): the real StringValuesBuilderImpl with case-insensitive names and header validation, b = its values map; c1 = append, i1 = build, s = getAll, n0 = appendAll, b1 = remove, P0 = appendAll(values).
package cs;

public class HeadersBuilder extends io.ktor.util.StringValuesBuilderImpl {
    /** The values by name (the builder's own map). */
    public final java.util.Map<String, java.util.List<String>> b;

    public HeadersBuilder(int size) {
        super(true, size);
        this.b = getValues();
    }

    public HeadersBuilder() {
        this(8);
    }

    @Override
    protected void validateName(String name) {
        super.validateName(name);
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    @Override
    protected void validateValue(String value) {
        super.validateValue(value);
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** append(name, value). */
    public void c1(String name, String value) {
        append(name, value);
    }

    /** build(): the headers. */
    public r_2 i1() {
        return new r_2(new io.ktor.http.HeadersImpl(getValues()));
    }

    /** get(name): the first value. */
    public String Y0(String name) {
        return get(name);
    }

    /** getAll(name). */
    public java.util.List<String> s(String name) {
        return getAll(name);
    }

    /** appendAll(name, values). */
    public void n0(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    /** remove(name). */
    public void b1(String name) {
        remove(name);
    }

    /** appendAll(values). */
    public void P0(ls.HeadersSnapshot values) {
        for (java.util.Map.Entry<String, java.util.List<String>> en : values.i()) {
            appendAll(en.getKey(), en.getValue());
        }
    }

    /** The real HeadersBuilder with these values. */
    public io.ktor.http.HeadersBuilder real() {
        io.ktor.http.HeadersBuilder out = new io.ktor.http.HeadersBuilder(8);
        for (java.util.Map.Entry<String, java.util.List<String>> en : entries()) {
            out.appendAll(en.getKey(), en.getValue());
        }
        return out;
    }
}
