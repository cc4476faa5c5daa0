package app.chat.ui;

/**
 * The report's submit button: hands the chosen reason tag (when tags are offered) and the typed
 * text to onSubmit.
 */
public final class SubmitClickAction implements lt.a_2 {
    public final lt.n_2 onSubmit;
    public final boolean showTags;
    public final x0.g_2 text;
    public final k1.a1_2 selectedTag;

    public SubmitClickAction(lt.n_2 onSubmit, boolean showTags, x0.g_2 text, k1.a1_2 selectedTag) {
        this.onSubmit = onSubmit;
        this.showTags = showTags;
        this.text = text;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object a() {
        Object tag = showTags ? selectedTag.getValue() : null;
        onSubmit.s(tag, text.getText().toString());
        return vs.y_2.a;
    }
}
