// Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform provider (below API 26) over its compat owner.
package app.accessibility;

/**
 * Keeps its owner but forwards no provider calls to it, unlike AndroidX's, which does.
 */
public class NodeProviderBase {
    public final Object owner;

    public NodeProviderBase(Object owner) {
        this.owner = owner;
    }
}
