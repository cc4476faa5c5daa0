// Stand-in for kotlinx-datetime's internal ParserStructure (obfuscated xw.o_2): a = the operations, b = the structures
// that may follow (followedBy).
package xw;

import java.util.List;

public final class o_2 {
    public final List<?> a;
    public final List<?> b;

    public o_2(List<?> operations, List<?> followedBy) {
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public String toString() {
        return a + "(" + b + ")";
    }
}
