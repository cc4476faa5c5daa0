// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (readable name u2.LocalManager): the inserted/removed
// providers' layout nodes and keys and the consumers to refresh, kept in parallel vectors until the next pass.
package u2;

import java.util.HashSet;

public class LocalManager {
    public final m1.NodeVector layoutNodes = new m1.NodeVector();
    public final m1.NodeVector layoutNodeKeys = new m1.NodeVector();
    public final m1.NodeVector consumerNodes = new m1.NodeVector();
    public final m1.NodeVector consumerKeys = new m1.NodeVector();
    public boolean invalidationScheduled;

    /** Adds the consumers under node that read key to set (here: node itself when it is a consumer). */
    public static void invalidateConsumers(w1.LayoutNodeRef node, h_2 key, HashSet set) {
        // The key is ignored here, unlike Compose, which adds only consumers that read this key.
        if (node instanceof v2.LocalConsumerNode) {
            set.add(node);
        }
    }
}
