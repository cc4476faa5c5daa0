/*
 * Returns the stored long from a() for every kind; kind is kept, but both branches yield the same
 * value.
 */
package app.chat4;

import d2.x_2;

public final class LongValue implements x_2 {
    public final long value;
    public final int kind;

    public LongValue(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
