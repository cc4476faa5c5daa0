/*
 * getValue returns 0 for DEFAULT, SECOND and any other variant; the variant only tells instances
 * apart.
 */
package app.tasks;

public final class ZeroIntSupplier implements IntSupplier {
    public static final ZeroIntSupplier DEFAULT = new ZeroIntSupplier(0);
    public static final ZeroIntSupplier SECOND = new ZeroIntSupplier(1);
    public final int variant;

    public ZeroIntSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final int getValue() {
        switch(this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
