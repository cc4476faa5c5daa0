// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated c_2): the locales as java.util.Locale; c = LocaleList.Empty.
package n3;

public final class c_2 {
    public static final c_2 c = new c_2(java.util.Collections.emptyList());

    public final java.util.List<java.util.Locale> a;

    public c_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }

    /** LocaleList.current: the default locale. */
    public static c_2 current() {
        // Only the default locale, while Compose's LocaleList.current holds the platform's whole
        // locale list.
        return new c_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
