/*
 * Value wrapper around one node object. Equality and hash follow the node's own equals and
 * hashCode; null nodes are equal to each other and hash to 0.
 */
package request;

import java.util.Objects;

/**
 * A node handed to a node sink, wrapped as one request item.
 */
public final class RequestWrapper {
    public final Object node;

    public RequestWrapper(Object node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestWrapper)) {
            return false;
        }
        RequestWrapper that = (RequestWrapper) other;
        return Objects.equals(node, that.node);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(node);
    }

    @Override
    public String toString() {
        return "RequestWrapper(" + "node=" + node + ")";
    }
}
