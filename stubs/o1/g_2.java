// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable SmallPersistentVector (obfuscated o1.g_2):
// b = the empty persistent list; n() = builder(). Work in the served kotlinx-collections-immutable.
package o1;

public final class g_2 {
    public static final g_2 b = new g_2(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    public final kotlinx.collections.immutable.PersistentList<Object> list;

    public g_2(kotlinx.collections.immutable.PersistentList<Object> list) {
        this.list = list;
    }

    /** builder(): a mutable builder that starts with this list's elements. */
    public d_2 n() {
        return new d_2(list.builder());
    }
}
