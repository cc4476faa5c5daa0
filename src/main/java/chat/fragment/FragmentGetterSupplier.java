/*
 * Deferred getter over a FragmentSource: index 0 returns getContent and every other index returns
 * getReference, read fresh on each get call.
 */
package chat.fragment;

import function.Supplier;

public final class FragmentGetterSupplier implements Supplier {
    public final int index;
    public final FragmentSource owner;

    public FragmentGetterSupplier(FragmentSource fragmentSource, int index) {
        this.index = index;
        this.owner = fragmentSource;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.getContent();
            default:
                return this.owner.getReference();
        }
    }
}
