/*
 * One shared, stateless click callback whose call only returns the unit value, so a click changes
 * nothing.
 */
package app.mermaid;

/**
 * The click of a diagram placeholder box (failed or empty render): does nothing.
 */
public final class NoOpClick implements functions.Supplier {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public final Object a() {
        return vs.y_2.a;
    }
}
