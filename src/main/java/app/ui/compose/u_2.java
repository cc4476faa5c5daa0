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

    /** The range the classifier suggests for selection (a packed TextRange) in text. */
    public final long suggest(CharSequence text, long selection) {
        int start = Math.min(g3.p0_2.start(selection), g3.p0_2.end(selection));
        int end = Math.max(g3.p0_2.start(selection), g3.p0_2.end(selection));
        android.view.textclassifier.TextSelection suggestion = classifier.suggestSelection(
                new android.view.textclassifier.TextSelection.Request.Builder(text, start, end).build());
        return g3.p0_2.pack(suggestion.getSelectionStartIndex(), suggestion.getSelectionEndIndex());
    }
}
