package items;

/**
 * The state of one item of a screen, as the item's flow reports it; the screen keeps the last one
 * under the item's ItemKey.
 */
public interface ItemState {
}
