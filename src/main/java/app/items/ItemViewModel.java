/*
 * Holds the store passed at construction and returns that same instance from getItemStore.
 */
package app.items;

import app.saved.SavedItemStore;

/**
 * View model of the item list; it saves items under a label into its store.
 */
public final class ItemViewModel extends androidx.lifecycle.a1_2 {
    public final SavedItemStore itemStore;

    public ItemViewModel(SavedItemStore itemStore) {
        this.itemStore = itemStore;
    }

    public final SavedItemStore getItemStore() {
        return itemStore;
    }
}
