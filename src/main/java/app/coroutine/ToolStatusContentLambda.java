/*
 * Holds every argument of one ToolStatusContent call so that the composer can run the call again.
 * Each run of s forwards the stored values unchanged with the composer it is given. The saved
 * changed flags are passed as changed | 1 through k1.b_2.H.
 */
package app.coroutine;

/**
 * Restart lambda of ToolStatusView.ToolStatusContent: keeps its arguments and calls it again with
 * them when its scope is recomposed.
 */
public final class ToolStatusContentLambda implements lt.n_2 {
    public final int uid;
    public final int toolId;
    public final lt.a_2 statusFlow;
    public final lt.a_2 resultFlow;
    public final lt.a_2 messageFlow;
    public final lt.a_2 errorFlow;
    public final app.core2.ChatRepository repository;
    public final w1.q_2 modifier;
    public final int changed;

    public ToolStatusContentLambda(int uid, int toolId, lt.a_2 statusFlow, lt.a_2 resultFlow, lt.a_2 messageFlow, lt.a_2 errorFlow,
            app.core2.ChatRepository repository, w1.q_2 modifier, int changed) {
        this.uid = uid;
        this.toolId = toolId;
        this.statusFlow = statusFlow;
        this.resultFlow = resultFlow;
        this.messageFlow = messageFlow;
        this.errorFlow = errorFlow;
        this.repository = repository;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed | 1 sets the lowest flag bit on every rerun, whatever flags the composer passed;
        // for example, a saved 0b0110 becomes 0b0111.
        ToolStatusView.ToolStatusContent(this.uid, this.toolId, this.statusFlow, this.resultFlow, this.messageFlow, this.errorFlow,
                this.repository, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}
