// Stand-in for io.ktor.util.StringValues (under the name values.MultiValues): entries() = its name/values pairs.
package values;

public interface MultiValues {
    java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries();
}
