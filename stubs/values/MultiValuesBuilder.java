// Stand-in for io.ktor.util.StringValuesBuilder (under the name values.MultiValuesBuilder); no member is called through it.
package values;

public interface MultiValuesBuilder {
}
