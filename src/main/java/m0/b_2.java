/*
 * Runs one of several no-argument bodies, chosen by selector, on the captured payload. Only
 * selector 9 has a body here: it casts payload to tr.b_2 and returns the result of its a call.
 */
package m0;

/**
 * Function0 lambdas merged by R8; the selector picks the body and payload holds what it captured.
 * A selector whose body is not here fails loudly rather than doing nothing.
 */
public final class b_2 implements lt.a_2 {
    public final int selector;
    public final Object payload;

    public b_2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 9:
                // The saved-body plugin's content block: each call replays the saved response body.
                return ((tr.b_2) payload).a();
            // Any other selector throws IllegalStateException naming that selector, so a wrong
            // selector fails at once.
            default:
                throw new IllegalStateException("m0.b_2: no body for selector " + selector);
        }
    }
}
