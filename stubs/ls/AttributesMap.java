// Stand-in for io.ktor.util.Attributes under the readable name ls.AttributesMap (same concept as ls.e_2, which wraps the real attributes r).
package ls;

public class AttributesMap extends e_2 {
    public AttributesMap(io.ktor.util.Attributes r) {
        super(r);
    }

    public AttributesMap() {
        super();
    }
}
