// Stand-in for kotlinx.datetime's internal ParserStructure(operations, followedBy); hands on to the real one (real(); concat = ParserKt.concat).
package format;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class FormatNode {
    private final ParserStructure<Object> real;

    /** operations: LiteralPart / FieldGroup (or real operations); followedBy: FormatNode (or real structures). */
    @SuppressWarnings("rawtypes")
    public FormatNode(List operations, List followedBy) {
        List<ParserOperation<Object>> ops = new ArrayList<>();
        for (Object o : operations) {
            ops.add(realOperation(o));
        }
        List<ParserStructure<Object>> next = new ArrayList<>();
        for (Object n : followedBy) {
            next.add(realStructure(n));
        }
        this.real = new ParserStructure<>(ops, next);
    }

    public FormatNode(ParserStructure<Object> real) {
        this.real = real;
    }

    public ParserStructure<Object> real() {
        return real;
    }

    /** The operations, as the library keeps them. */
    public List<ParserOperation<Object>> getOperations() {
        return real.getOperations();
    }

    /** The alternatives that may follow, as views. */
    public List<FormatNode> getFollowedBy() {
        List<FormatNode> out = new ArrayList<>();
        for (ParserStructure<Object> s : real.getFollowedBy()) {
            out.add(new FormatNode(s));
        }
        return out;
    }

    /** ParserKt.concat: one structure that runs the given ones one after another. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FormatNode concat(List nodes) {
        List<ParserStructure<Object>> reals = new ArrayList<>();
        for (Object n : nodes) {
            reals.add(realStructure(n));
        }
        return new FormatNode((ParserStructure<Object>) ParserKt.concat(reals));
    }

    @SuppressWarnings("unchecked")
    static ParserOperation<Object> realOperation(Object o) {
        return o instanceof ParserPart ? ((ParserPart) o).real() : (ParserOperation<Object>) o;
    }

    @SuppressWarnings("unchecked")
    static ParserStructure<Object> realStructure(Object n) {
        return n instanceof FormatNode ? ((FormatNode) n).real : (ParserStructure<Object>) n;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
