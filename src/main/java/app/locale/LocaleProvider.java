/*
 * Reads the app's locale list and returns its first entry. It returns null when the list is null
 * or empty.
 */
package app.locale;

import java.util.Locale;

/**
 * The language the user picked for the app: the first of the per-app locales that the system
 * keeps for it, or null when the app follows the device language.
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale currentLocale() {
        localelist.LocaleList locales = androidx.appcompat.app.a_2.b();
        if (locales == null || locales.isEmpty()) {
            return null;
        }
        // Entry 0 is read directly through impl.l, so any later locales in the list are ignored.
        return locales.impl.l.get(0);
    }
}
