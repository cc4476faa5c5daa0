// Stand-in for androidx.collection.MutableIntList as the lazy-list DSL keeps its sticky-header indexes (add).
package app.hashtable;

public final class IntHashSet {
    public final java.util.List<Integer> values = new java.util.ArrayList<>();

    public boolean add(int value) {
        return values.add(value);
    }
}
