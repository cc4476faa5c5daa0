/*
 * A one-argument function whose selector picks the semantics block it runs; only selector 10 has a
 * body, which passes the receiver and the stored description to d3.x_2.h.
 */
package widgets;

/**
 * A semantics block that gives a node its state description, for a screen reader to announce.
 * Selector 10 is the language row of the profile screen: "selected" or "not selected".
 */
public final class SemanticsDescription implements functions.Function1 {
    public final String description;
    public final int selector;

    public SemanticsDescription(String description, int selector) {
        this.description = description;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.selector) {
            case 10:
                d3.x_2.h((d3.k) receiver, this.description);
                return vs.y_2.a;
            default:
                // Any other selector fails when the block is invoked, not at construction, so a
                // wrong selector shows up only on first use.
                throw new IllegalStateException("no semantics of selector " + this.selector);
        }
    }
}
