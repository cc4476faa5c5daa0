/*
 * invoke first sets the shown state to false when it is a runtime.MutableState. Then, for kind 23
 * only, it launches a SuspendTask on scope with the LanguageManager taken from Koin and the
 * selection as a Locale.
 */
package app.ui;

/**
 * Selection handler of a settings dialog: it holds the scope, the dialog's shown flag and the
 * view model it was built with (kind tells the call sites apart); a selection closes the dialog
 * (kind 23, the language dialog, also applies the chosen locale).
 */
public final class DialogLambda implements lt.Function1 {
    public final Object scope;
    public final Object shown;
    public final Object viewModel;
    public final int kind;

    public DialogLambda(Object scope, Object shown, Object viewModel, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        // Closing comes before the locale work, and a shown object of any other type leaves the
        // dialog state untouched.
        if (shown instanceof runtime.MutableState) {
            ((runtime.MutableState) shown).setValue(Boolean.FALSE);
        }
        if (kind == 23) {
            // The selection must be a java.util.Locale and scope a CoroutineScope, or the casts
            // throw ClassCastException after the dialog has already been closed.
            iw.CoroutineLauncher.launch(3, (kotlinx.coroutines.CoroutineScope) scope, new tasks.SuspendTask(org.koin.java.KoinJavaComponent.get(language.LanguageManager.class), (java.util.Locale) selection, null, 6), null);
        }
        return vs.Unit.INSTANCE;
    }
}
