/*
 * A static delegate: current returns whatever LocaleProvider.current returns at the moment of the
 * call.
 */
package locale;

import java.util.Locale;

/**
 * The current locale, as LocaleProvider gives it.
 */
public final class Locales {
    private Locales() {
    }

    public static Locale current() {
        return LocaleProvider.current();
    }
}
