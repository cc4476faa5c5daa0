// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated z0_2): the code only passes it
// along; it holds the content, its composition and the anchor of its group.
package k1;

/**
 * Compose's reference also holds the parameter, slot table, invalidations and locals.
 */
public class z0_2 {
    public final Object content;
    public final Object composition;
    public final a_2 anchor;

    public z0_2(Object content, Object composition, a_2 anchor) {
        this.content = content;
        this.composition = composition;
        this.anchor = anchor;
    }
}
