// Stand-in for an R8-merged holder (obfuscated xd.a_2), built with its kind: 21 = a logger; where a serializer lookup
// takes it as its module (gq.q_2.V), it holds no contextual serializers, so only the built-in ones are found.
package xd;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
