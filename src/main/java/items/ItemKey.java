package items;

/**
 * The key under which a screen keeps the state of one of its items (ItemState) in a state map.
 */
public interface ItemKey {
}
