/*
 * Draws a tool-call card as three text blocks inside one replace group: a header of type and
 * status, then the input, then the error or, when there is none, the output. Form forwards its
 * arguments to render unchanged.
 */
package wc;

/**
 * The card of a tool call in an answer: the tool type and status, the input, then the output or the error; a
 * click runs the card's action.
 */
public final class ToolCallCard {
    private ToolCallCard() {
    }

    public static void render(String type, lt.a_2 mode, lt.a_2 status, lt.a_2 input, lt.a_2 output, lt.a_2 error,
                              lt.a_2 onClick, Object modifier, Object composer, int changed) {
        // composer must be a k1.AbstractComposer, or this cast throws.
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.startReplaceGroup(-401866343);
        Object state = status.invoke();
        // A FragmentStatus shows its value, giving for example "search · done"; anything else goes
        // through String.valueOf, so null reads "null".
        String label = state instanceof fragments.FragmentStatus ? ((fragments.FragmentStatus) state).value : String.valueOf(state);
        app.coroutine.BlockText.show(type + " · " + label, app.coroutine.BlockText.clickable(modifier, onClick), c);
        app.coroutine.BlockText.show(input.invoke(), w1.n_2.a, c);
        Object failure = error.invoke();
        // output is only read when error.invoke() returned null.
        app.coroutine.BlockText.show(failure != null ? failure : output.invoke(), w1.n_2.a, c);
        c.endGroup(false);
    }

    /** render under the name its restart lambda (app.widget.FormLambda) calls. */
    public static void Form(String type, lt.a_2 mode, lt.a_2 status, lt.a_2 input, lt.a_2 output, lt.a_2 error,
                            lt.a_2 onClick, w1.q_2 modifier, k1.s_2 composer, int changed) {
        render(type, mode, status, input, output, error, onClick, modifier, composer, changed);
    }
}
