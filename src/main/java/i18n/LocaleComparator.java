/*
 * Static wrapper; sameLanguage is exactly localelist.LocaleList.matches, with the supported locale
 * first and the desired one second.
 */
package i18n;

import java.util.Locale;

/**
 * Compares locales the way a language list does: two locales match when they name the same
 * language in the same script (zh-CN and zh-SG match, zh-CN and zh-TW do not).
 */
public final class LocaleComparator {
    private LocaleComparator() {
    }

    public static boolean sameLanguage(Locale supported, Locale desired) {
        return localelist.LocaleList.matches(supported, desired);
    }
}
