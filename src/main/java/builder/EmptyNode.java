/*
 * A stateless marker with interchangeable instances: equality goes by type alone, and the hash
 * code is that of the class.
 */
package builder;

/**
 * An empty entry handed to a node sink (StringBuilders.addEmptyNode): it carries nothing.
 */
public final class EmptyNode {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyNode;
    }

    @Override
    public int hashCode() {
        return EmptyNode.class.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyNode";
    }
}
