/*
 * Holds one u1.o_2 list, created with the holder and never replaced, because the field is final.
 */
package app.core;

/**
 * The pending requests of a screen, as an observable list of event batches (items).
 */
public final class RequestHolder {
    public final u1.o_2 items = new u1.o_2();
}
