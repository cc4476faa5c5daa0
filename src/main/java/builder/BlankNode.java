/*
 * A marker with no state: every BlankNode equals every other and all share one hash code, so any
 * instance can stand for another.
 */
package builder;

/**
 * A blank entry handed to a node sink (StringBuilders.addBlankNode): it carries nothing.
 */
public final class BlankNode {
    @Override
    public boolean equals(Object other) {
        return other instanceof BlankNode;
    }

    @Override
    public int hashCode() {
        return BlankNode.class.hashCode();
    }

    @Override
    public String toString() {
        return "BlankNode";
    }
}
