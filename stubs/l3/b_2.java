// Stand-in for androidx.compose.ui.text.input.ImeOptions in its full form (obfuscated b_2): singleLine, capitalization,
// autoCorrect, keyboardType, imeAction and the hint locales; the readable l3.ImeOptions holds the first three that others read.
package l3;

/**
 * Equality ignores capitalization, autoCorrect and hint locales here, unlike Compose's ImeOptions.
 */
public final class b_2 extends ImeOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final Object hintLocales;

    public b_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        super(singleLine, keyboardType, imeAction);
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.hintLocales = hintLocales;
    }
}
