/*
 * A callback whose selector picks its body. Selector 26 returns vs.y_2.a and does nothing else;
 * every other selector throws when invoked.
 */
package callbacks;

/**
 * A callback with no arguments whose selector picks what it does. Selector 26 is the chat
 * screen's do-nothing click: the background of the image preview swallows taps with it so they
 * don't reach the content below, and the bitmap card gets it as its unused click action.
 */
public final class NoArgCallback implements lt.Supplier {
    /**
     * Checked only on each call, so an unsupported selector fails at click time, not at
     * construction.
     */
    public final int selector;

    public NoArgCallback(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 26:
                // Nothing to do: the click is consumed.
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no callback of selector " + this.selector);
        }
    }
}
