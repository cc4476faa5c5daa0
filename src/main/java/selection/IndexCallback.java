/*
 * invoke calls onBranchChange with index - 1 only when index is above 0, so at the first branch a
 * click does nothing. For example, index 2 passes 1, and index 0 passes nothing.
 */
package selection;

/**
 * The branch switcher's previous button (app.chat.compose.ContentLambdaWrapper): hands the previous branch's index to the
 * switch function while there is one.
 */
public final class IndexCallback implements functions.Supplier {
    public final int index;
    public final functions.ActionFunction onBranchChange;

    public IndexCallback(int index, functions.ActionFunction onBranchChange) {
        this.index = index;
        this.onBranchChange = onBranchChange;
    }

    @Override
    public Object invoke() {
        if (index > 0) {
            onBranchChange.invoke(index - 1);
        }
        return lang.Unit.INSTANCE;
    }
}
