/*
 * Reads one Boolean from a ThinkingHolder's source for a fixed key and returns it boxed from s.
 * The ThinkingHolder and key are fixed at construction. The kind, also fixed there, changes only
 * the key passed to composer.Z before the read. Each read sits between that Z call and a p(false)
 * call on the same composer.
 */
package app.chat.render;

import thinking.ThinkingHolder;

public final class BooleanStateReader implements lt.n_2 {
    public final int kind;
    public final ThinkingHolder provider;
    public final int key;

    public BooleanStateReader(final ThinkingHolder provider, final int key, final int kind) {
        this.kind = kind;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        // All three branches call getSource().h(key, composer, 0) and differ only in the literal
        // given to Z. Any kind other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                final k1.s_2 composer = (k1.s_2)o;
                ((Number)o2).intValue();
                composer.Z(-1921441162);
                final Boolean value = (Boolean)this.provider.getSource().h(this.key, composer, 0);
                // Unboxing throws NullPointerException when h returns null, so a null value never
                // reaches the caller.
                value.booleanValue();
                composer.p(false);
                return value;
            }
            case 1: {
                final k1.s_2 composer2 = (k1.s_2)o;
                ((Number)o2).intValue();
                composer2.Z(491444708);
                final Boolean value2 = (Boolean)this.provider.getSource().h(this.key, composer2, 0);
                value2.booleanValue();
                composer2.p(false);
                return value2;
            }
            default: {
                final k1.s_2 composer3 = (k1.s_2)o;
                ((Number)o2).intValue();
                composer3.Z(1249568348);
                final Boolean value3 = (Boolean)this.provider.getSource().h(this.key, composer3, 0);
                value3.booleanValue();
                composer3.p(false);
                return value3;
            }
        }
    }
}
