/*
 * Builds a fresh initial value each time get is called, chosen by variant: variant 4 returns a new
 * mutable state holding false, and any other variant throws IllegalStateException.
 */
package app.defaults;

import functions.Supplier;

/**
 * Initial values for rememberSaveable; variant chooses which one get() builds. Variant 4 is the
 * screen's "highlighted background" flag, a mutable state that starts false.
 */
public final class DefaultValue implements Supplier {
    public final int variant;

    public DefaultValue(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 4:
                return k1.RuntimeFacade.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("No default value for variant " + this.variant);
        }
    }
}
