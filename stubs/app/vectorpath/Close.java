// Stand-in for Compose's vector PathNode.Close.
package app.vectorpath;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
