// Stand-in for the Compose compiler's inlined composer helpers (readable name inlines.ComposerHelpers): the composite key hash update of a node, and a string resource read inside its own replace group.
package inlines;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        node.NodeUpdater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** startReplaceGroup(key); stringResource(resId); endGroup. */
    public static String groupStringResource(Object composer, int key, int resId, Object composer2, boolean end) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        String text = strings.StringResources.stringResource(resId, (runtime.Composer) composer2);
        c.endGroup(end);
        return text;
    }
}
