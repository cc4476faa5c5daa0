package app.ui.compose;

/**
 * Adjusts a text selection the way the platform's smart selection does: a holds the coroutine
 * context the (blocking) classifier runs on, classifier is the platform text classifier.
 */
public final class u_2 implements c1.n_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.view.textclassifier.TextClassifier classifier;

    public u_2(kotlin.coroutines.CoroutineContext context, android.view.textclassifier.TextClassifier classifier) {
        this.a = context;
        this.classifier = classifier;
    }

    /**
     * The behaviours for text of the given kind in the given locales, run on context: the
     * classifier is the platform's (the context's TextClassificationManager).
     */
    public u_2(zs.h_2 context, android.content.Context appContext, x_2 selectedTextType, n3.c_2 localeList) {
        this(context, ((android.view.textclassifier.TextClassificationManager) appContext.getSystemService(
                android.view.textclassifier.TextClassificationManager.class)).getTextClassifier());
    }

    /** The range the classifier suggests for selection (a packed TextRange) in text. */
    public final long suggest(CharSequence text, long selection) {
        int start = Math.min(g3.p0_2.start(selection), g3.p0_2.end(selection));
        int end = Math.max(g3.p0_2.start(selection), g3.p0_2.end(selection));
        android.view.textclassifier.TextSelection suggestion = classifier.suggestSelection(
                new android.view.textclassifier.TextSelection.Request.Builder(text, start, end).build());
        return g3.p0_2.pack(suggestion.getSelectionStartIndex(), suggestion.getSelectionEndIndex());
    }

    /**
     * suggestSelectionForLongPressOrDoubleClick in its compiled suspend form: the classifier's range
     * (a boxed packed TextRange) for the selection in text, asked on a (the t_2 block under
     * withContext, never on the caller's thread). A resumed frame (StepContinuation with
     * the sign bit of its label set) answers the result it was resumed with.
     */
    public static Object a(u_2 owner, CharSequence text, long selection, Object secondaryRange, bt.c_2 continuation) {
        if (continuation instanceof StepContinuation) {
            StepContinuation frame = (StepContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.pending);
                return frame.pending;
            }
        }
        return iw.d0_2.G(owner.a, new c1.s_2(owner, new t_2(selection, owner, text, null), null),
                new StepContinuation(owner, continuation));
    }
}
