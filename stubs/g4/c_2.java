// Stand-in for androidx.core.os.LocaleListCompat's statics (obfuscated g4.c_2; the list itself is localelist.LocaleList):
// b = getEmptyLocaleList(), a(locales) = create(locales), d(supported, desired) = matchesLanguageAndScript.
package g4;

import java.util.Locale;

public final class c_2 {
    public static final localelist.LocaleList b = localelist.LocaleList.empty;

    private c_2() {
    }

    public static localelist.LocaleList a(Locale... locales) {
        return localelist.LocaleList.wrap(new android.os.LocaleList(locales));
    }

    public static boolean d(Locale supported, Locale desired) {
        return localelist.LocaleList.matches(supported, desired);
    }
}
