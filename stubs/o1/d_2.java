// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentVectorBuilder (obfuscated o1.d_2):
// add(element), e() = build() (the persistent list). Work in the served kotlinx-collections-immutable.
package o1;

public final class d_2 {
    private final kotlinx.collections.immutable.PersistentList.Builder<Object> builder;

    public d_2(kotlinx.collections.immutable.PersistentList.Builder<Object> builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    /** build(). */
    public kotlinx.collections.immutable.PersistentList<Object> e() {
        return builder.build();
    }
}
