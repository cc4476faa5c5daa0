// Stand-in for the request a u0.e_2 node hands to its parent (obfuscated u0.d_2): the node and the packed offset (c2.b_2 value) the request is about.
package u0;

public final class d_2 {
    public final e_2 a;
    public final long b;

    public d_2(e_2 node, long packedOffset) {
        this.a = node;
        this.b = packedOffset;
    }
}
