// Stand-in for the Kotlin compiler's outlined data-class toString start under the readable name app.nodes.NodeUpdater (builderOf = new StringBuilder(a).append(b)...).
package app.nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** A StringBuilder holding a, b, c, d and e in order. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
