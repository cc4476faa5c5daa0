// Stand-in for navigation-compose DialogHost's per-entry content (obfuscated u5.k): composes the destination's content for the entry, then marks the entry's transition complete in the navigator state.
package u5;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final t5.k entry;
    final t5.o0_2 navigator;
    final Object saveableHolder;
    final java.util.List<Object> transitionEntries;
    final n_2 destination;

    @SuppressWarnings("unchecked")
    public k(t5.k entry, t5.o0_2 navigator, Object saveableHolder, java.util.List transitionEntries, n_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableHolder = saveableHolder;
        this.transitionEntries = transitionEntries;
        this.destination = destination;
    }

    /**
     * The saveableHolder is never read here, while the library composes the dialog content inside
     * the entry's owners provider with it.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (!transitionEntries.contains(entry)) transitionEntries.add(entry);
        if (destination.k != null) {
            k1.Fn.call(destination.k, entry, composer, Integer.valueOf(0));
        }
        navigator.b().b(entry);
        transitionEntries.remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
