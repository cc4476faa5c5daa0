package app.chat.ui;

/**
 * The body of the report dialog (kind 0) and of the report sheet (kind 1): the report's options
 * (reason tags, text field, submit); a submit goes to onSubmit with the report, the tag and the text.
 */
public final class ReportSheetContent implements lt.n_2, lt.o_2 {
    public final b2.s_2 focusManager;
    public final nk.i1_2 report;
    public final x0.g_2 text;
    public final lt.o_2 onSubmit;
    public final int kind;

    public ReportSheetContent(b2.s_2 focusManager, nk.i1_2 report, x0.g_2 text, lt.o_2 onSubmit, int kind) {
        this.focusManager = focusManager;
        this.report = report;
        this.text = text;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        lt.n_2 submit = (tag, typed) -> onSubmit.h(report, tag, typed);
        FeedbackTagsKt.ReportOptions(focusManager, report, text, submit, null, composer, 0, 0x10);
        return vs.y_2.a;
    }
}
