package composition;

import app.latex.FormulaController;
import app.latex.FormulaKey;

import java.util.concurrent.CancellationException;

/**
 * Completion handlers of the app's jobs (R8-merged, chosen by kind). 15 = the formula load: a
 * load that failed (not one that was cancelled) publishes its key on the controller's error
 * flow, so that the formula can be shown as failed or loaded again.
 */
@SuppressWarnings("rawtypes")
public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object key;

    public CompletionCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (kind) {
            case 15:
                if (cause != null && !(cause instanceof CancellationException)) {
                    ((FormulaController) owner).errorFlow.setValue((FormulaKey) key);
                }
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
