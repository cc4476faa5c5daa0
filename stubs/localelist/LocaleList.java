// Stand-in for androidx.core.os.LocaleListCompat: impl = the platform list; empty = getEmptyLocaleList(); adjustedDefault = LocaleList.getAdjustedDefault(); matches = LocaleListCompat.matchesLanguageAndScript.
package localelist;

public class LocaleList {
    public static final LocaleList empty = new LocaleList(new LocaleListImpl(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleListImpl impl;

    public LocaleList(LocaleListImpl impl) {
        this.impl = impl;
    }

    public static LocaleList adjustedDefault() {
        return new LocaleList(new LocaleListImpl(android.os.LocaleList.getAdjustedDefault()));
    }

    public static LocaleList forLanguageTags(String tags) {
        return new LocaleList(new LocaleListImpl(android.os.LocaleList.forLanguageTags(tags)));
    }

    public static LocaleList wrap(android.os.LocaleList l) {
        return new LocaleList(new LocaleListImpl(l));
    }

    /** Same language, and same script when both give one (the script is derived from the locale when missing). */
    public static boolean matches(java.util.Locale supported, java.util.Locale desired) {
        if (supported.equals(desired)) return true;
        if (!supported.getLanguage().equals(desired.getLanguage())) return false;
        String a = script(supported);
        String b = script(desired);
        // Here an empty script on either side matches anything. androidx instead rejects
        // pseudo-locales first, and compares regions when the supported script is empty.
        return a.isEmpty() || b.isEmpty() || a.equals(b);
    }

    private static String script(java.util.Locale l) {
        String s = l.getScript();
        if (!s.isEmpty()) return s;
        return android.icu.util.ULocale.addLikelySubtags(android.icu.util.ULocale.forLocale(l)).getScript();
    }

    public boolean isEmpty() {
        return impl.isEmpty();
    }

    public String toLanguageTags() {
        return impl.toLanguageTags();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).impl.equals(impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
