/*
 * Pairs a list item key with an integer animation state and gives the pair value semantics. Two
 * instances are equal only with an equal key, the same label and the same state. The hash mixes
 * all three, so entries for one key in different states stay apart in hash-based collections.
 */
package app.chat.ui;

import checks.Equality;

import enums.EnumOrdinals;

import helpers.StringFormat;

public final class AnimatedItem {
    public final ItemKey item;
    public final int state;

    public AnimatedItem(ItemKey itemKey, int n) {
        this.item = itemKey;
        this.state = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            Class<?> class_ = object != null ? object.getClass() : null;
            if (AnimatedItem.class.equals(class_)) {
                AnimatedItem other = (AnimatedItem) object;
                ItemKey itemKey = other.item;
                ItemKey itemKey2 = this.item;
                // ItemKey.equals looks only at key, so the label is compared here as well; two
                // items with equal keys but labels "A" and "B" are unequal.
                if (Equality.areEqual(itemKey2, itemKey) && Equality.areEqual(itemKey2.label, other.item.label) && this.state == other.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemKey itemKey = this.item;
        // Starts from the key hash times 31 and folds in the label through StringFormat.hashWith;
        // the value EnumOrdinals.ordinal gives for the state is added last.
        int n = StringFormat.hashWith(itemKey.key.hashCode() * 31, 31, itemKey.label);
        return EnumOrdinals.ordinal(this.state) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnimatedItemWA(value=");
        stringBuilder.append(this.item);
        stringBuilder.append(", state=");
        String string2;
        // Only states 1 to 5 have names; any other value, including 0, prints as null.
        switch (this.state) {
            default: {
                string2 = "null";
                break;
            }
            case 5: {
                string2 = "ALL_REMOVED";
                break;
            }
            case 4: {
                string2 = "IDLE";
                break;
            }
            case 3: {
                string2 = "REMOVED";
                break;
            }
            case 2: {
                string2 = "INSERTED";
                break;
            }
            case 1: {
                string2 = "INITIAL";
            }
        }
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
