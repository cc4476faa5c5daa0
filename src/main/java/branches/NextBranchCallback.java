package branches;

/**
 * The branch switcher's next button (app.chat.compose.ContentLambdaWrapper): hands the next branch's index to the switch
 * function while there is one.
 */
public final class NextBranchCallback implements functions.Supplier {
    public final int index;
    public final int total;
    public final functions.ActionFunction onBranchChange;

    public NextBranchCallback(int index, int total, functions.ActionFunction onBranchChange) {
        this.index = index;
        this.total = total;
        this.onBranchChange = onBranchChange;
    }

    @Override
    public Object invoke() {
        if (index < total - 1) {
            onBranchChange.invoke(index + 1);
        }
        return lang.Unit.INSTANCE;
    }
}
