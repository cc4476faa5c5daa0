/*
 * Shared pieces for the profile pickers: three label fields and a forwarder to the selectable row.
 */
package app.profile2;

/**
 * The pieces the profile dialogs share: the confirm-button labels of the text, theme and locale
 * pickers and the selectable option row (ProfileScreenKt.SelectableOptionRow).
 */
public final class ProcessorLambda {
    /** Confirm label of the text picker. */
    public static final Object textOptionContent = ProfileScreenKt.screenContent2;
    /** Confirm label of the theme picker. */
    public static final Object modeOptionContent = ProfileScreenKt.screenContent2;
    /** Confirm label of the locale picker. */
    public static final Object localeOptionContent = ProfileScreenKt.screenContent2;

    private ProcessorLambda() {
    }

    /** A row with a radio mark and a label; clicking it selects the option. */
    public static void OptionRow(Object modifier, String text, boolean selected, long color, Object onClick, Object composer, int changed) {
        // The parameters are untyped and cast here, so passing a modifier, click handler or
        // composer of another type throws ClassCastException.
        ProfileScreenKt.SelectableOptionRow((screen.Modifier) modifier, text, selected, color, (functions.Function0) onClick, (runtime.Composer) composer, changed);
    }
}
