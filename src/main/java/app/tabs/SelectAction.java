/*
 * Removes a faded card from an animated list once its fade ends, unless its key has become current
 * again, then asks the list to recompose.
 */
package app.tabs;

/**
 * Callbacks that act on an animated list's selection, merged by R8 and picked by kind:
 * <ul>
 * <li>1: a card's fade finished: when its key is no longer the current one, its item leaves the
 * list and the list's scope recomposes.</li>
 * </ul>
 */
public final class SelectAction implements lt.a_2 {
    public final int kind;
    public final Object key;
    public final app.animation.AnimationState state;

    public SelectAction(int kind, Object key, app.animation.AnimationState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalArgumentException("no select action of kind " + kind);
        }
        // With key "a" and current key "b", every fade item keyed "a" leaves the list; if "a" is
        // current again, nothing changes.
        if (!java.util.Objects.equals(key, state.currentKey)) {
            java.util.Iterator<?> it = state.items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (item instanceof app.animation.FadeInFadeOutAnimationItem
                        && java.util.Objects.equals(((app.animation.FadeInFadeOutAnimationItem) item).key, key)) {
                    // Removal goes through the iterator, which keeps the loop valid while the list
                    // shrinks.
                    it.remove();
                }
            }
            // A missing scope skips the invalidation; the items are removed anyway.
            if (state.recomposeScope != null) {
                state.recomposeScope.invalidate();
            }
        }
        return vs.y_2.a;
    }
}
