// Stand-in for androidx.compose.ui.text.intl.Locale under the readable name app.locale.LocaleTag (locale = the platform locale).
package app.locale;

public final class LocaleTag {
    public final java.util.Locale locale;

    public LocaleTag(java.util.Locale locale) {
        this.locale = locale;
    }

    public LocaleTag(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleTag && ((LocaleTag) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
