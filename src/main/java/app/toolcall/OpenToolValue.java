/*
 * Returns one of two values already computed by an OpenToolState: type 0 yields its entries, and
 * any other type yields its detail text.
 */
package app.toolcall;

import lt.Supplier;

public final class OpenToolValue implements Supplier {
    public final int type;
    public final OpenToolState owner;

    public OpenToolValue(OpenToolState owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.owner.entries;
            default:
                return this.owner.detail;
        }
    }
}
