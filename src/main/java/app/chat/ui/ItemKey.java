/*
 * Holds a list item's key, label, payload, extra value and config, with equality and hash based on
 * the key string alone. Two instances with the same key therefore collide in sets and maps,
 * whatever their other fields hold.
 */
package app.chat.ui;

import checks.Equality;

public final class ItemKey {
    public final s1.c_2 config;
    public final Object extra;
    public final String key;
    public final String label;
    public final Object payload;

    public ItemKey(String string2, String string3, Object logEntry, Object object2, s1.c_2 composableLambda) {
        this.key = string2;
        this.label = string3;
        this.payload = logEntry;
        this.extra = object2;
        this.config = composableLambda;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class<?> class_ = object != null ? object.getClass() : null;
        if (!ItemKey.class.equals(class_)) {
            return false;
        }
        ItemKey other = (ItemKey) object;
        return Equality.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both read only key; a null key makes this throw
        // NullPointerException.
        return this.key.hashCode();
    }
}
