// Stand-in for io.ktor.util.StringValuesImpl (under the name values.MapValues): hands on to the real one over the map (names case-sensitive).
package values;

public class MapValues implements MultiValues {
    public final io.ktor.util.StringValuesImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapValues(java.util.Map values) {
        this.real = new io.ktor.util.StringValuesImpl(false, (java.util.Map<String, ? extends java.util.List<String>>) values);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
        return real.entries();
    }
}
