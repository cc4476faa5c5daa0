// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization a, autoCorrectEnabled b, keyboardType c, imeAction d, platformImeOptions e, showKeyboardOnFocus f; Default is g; copy$default is a).
package app.ui.screens;

public final class n0_2 {
    /** KeyboardOptions.Default: unspecified capitalization, keyboard type and IME action. */
    public static final n0_2 g = new n0_2(-1, null, 0, -1, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
    public final Object e;
    public final Boolean f;

    public n0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
        this.e = platformImeOptions;
        this.f = showKeyboardOnFocus;
    }

    /** imeActionOrDefault: an unspecified action (-1) is ImeAction.Default (1). */
    public int b() {
        return d == -1 ? 1 : d;
    }

    /** copy$default with only keyboardType and imeAction passed; bit 2 of mask keeps the base keyboard type, bit 3 its IME action. */
    public static n0_2 a(n0_2 base, int keyboardType, int imeAction, int mask) {
        return new n0_2(base.a, base.b, (mask & 4) != 0 ? base.c : keyboardType, (mask & 8) != 0 ? base.d : imeAction, base.e, base.f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return a == o.a && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        // Fields print as raw numbers here, such as imeAction=-1, where Compose's KeyboardOptions
        // prints names such as Unspecified.
        return "KeyboardOptions(capitalization=" + a + ", autoCorrectEnabled=" + b + ", keyboardType=" + c + ", imeAction=" + d + ", platformImeOptions=" + e + ", showKeyboardOnFocus=" + f + ")";
    }
}
