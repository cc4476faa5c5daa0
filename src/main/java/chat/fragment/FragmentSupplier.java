/*
 * Defers the read until get() is called, so each call sees the owner's current value. Only index 0
 * picks getStatus; every other index, negative ones included, falls through to getReference.
 */
package chat.fragment;

import function.Supplier;

/**
 * Lazily reads one field of a FragmentSource: 0 reads the status, any other index the reference.
 */
public final class FragmentSupplier implements Supplier {
    public final int index;
    public final FragmentSource owner;

    public FragmentSupplier(int index, FragmentSource owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.getStatus();
            default:
                return this.owner.getReference();
        }
    }
}
