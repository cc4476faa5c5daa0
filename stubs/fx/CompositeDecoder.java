// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable name of fx.a_2).
package fx;

public interface CompositeDecoder extends a_2 {

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return (CompositeDecoder) a_2.of(d);
    }
}
