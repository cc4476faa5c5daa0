/*
 * A stateless marker: all instances are equal, share the class's hash code and print the same
 * name, so one instance serves as well as many.
 */
package builder;

/**
 * An empty entry handed to a node sink (StringBuilders.addEmptyModifierNode): it carries nothing.
 */
public final class EmptyModifierNode {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifierNode;
    }

    @Override
    public int hashCode() {
        return EmptyModifierNode.class.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyModifierNode";
    }
}
