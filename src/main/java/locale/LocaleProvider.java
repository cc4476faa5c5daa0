/*
 * Reads the default LocaleList on every call and returns its first entry. When that list is empty,
 * it falls back to Locale.getDefault().
 */
package locale;

import java.util.Locale;

/**
 * Gives the locale the device is set to now (the first of the app's locale list).
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
