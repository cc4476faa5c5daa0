/*
 * Reads LocaleList.getDefault() on each call and returns its first entry, or Locale.getDefault()
 * when that list is empty.
 */
package qf;

/**
 * Locale helpers of the app's date labels: a() is the locale the labels are formatted in, the
 * first locale of the app's current configuration (the default locale when none is set).
 */
public final class g_2 {
    private g_2() {
    }

    public static java.util.Locale a() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        return locales.isEmpty() ? java.util.Locale.getDefault() : locales.get(0);
    }
}
