// Stand-in for kotlinx.serialization.encoding.Encoder (readable alias StructureEncoder of tx.d_2).
package tx;

public interface StructureEncoder extends d_2 {

    static StructureEncoder of(Object e) {
        d_2 d = d_2.of(e);
        return d instanceof StructureEncoder ? (StructureEncoder) d : new Wrap(d, null);
    }
}
