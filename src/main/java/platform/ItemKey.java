package platform;

/**
 * The key of the item a screen's title belongs to, provided to the title's content through
 * LocalsHolder.ITEM_KEY.
 */
public interface ItemKey {
}
