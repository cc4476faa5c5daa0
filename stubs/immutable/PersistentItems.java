// Stand-in for kotlinx.collections.immutable.PersistentList (readable alias PersistentItems; an ImmutableList).
package immutable;

public interface PersistentItems extends ImmutableList {
}
