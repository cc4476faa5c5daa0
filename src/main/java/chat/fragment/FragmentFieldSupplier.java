/*
 * Deferred getter over a ToolFragmentBase chosen by index: 0 reads getContent, 1 reads getResult
 * and any other index reads getReference, each at the moment get is called.
 */
package chat.fragment;

import function.Supplier;

public final class FragmentFieldSupplier implements Supplier {
    public final int index;
    public final ToolFragmentBase owner;

    public FragmentFieldSupplier(ToolFragmentBase toolFragmentBase, int index) {
        this.index = index;
        this.owner = toolFragmentBase;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.getContent();
            case 1:
                return this.owner.getResult();
            default:
                return this.owner.getReference();
        }
    }
}
