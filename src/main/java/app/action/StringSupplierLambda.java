/*
 * Tagged string supplier: tags 0 and 1 both return an.b_2.J(value), loginScreen uses tag 0 to pass
 * the phone to the view model lookup, and any other tag returns the string itself.
 */
package app.action;

public final class StringSupplierLambda implements functions.Supplier {
    public final int index;
    public final String value;

    public StringSupplierLambda(String value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object a() {
        int index = this.index;
        String value = this.value;
        switch (index) {
            case 0:
                return an.b_2.J(value);
            case 1:
                return an.b_2.J(value);
            default:
                return value;
        }
    }
}
