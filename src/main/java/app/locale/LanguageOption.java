/*
 * Builds one LanguageOption per tag when the class loads, in array order. toLocale turns a stored
 * tag back into a Locale. Instances are made only here, because the constructor is private.
 */
package app.locale;

import java.util.Locale;

/**
 * The languages the app can be shown in, as BCP 47 tags, in the order the language picker lists
 * them (61 entries).
 */
public final class LanguageOption {
    private static final String[] TAGS = {
            "en", "zh-Hans", "zh-Hant", "ja", "ko", "fr", "de", "es", "pt-BR", "pt-PT",
            "it", "ru", "ar", "hi", "id", "ms", "th", "vi", "tr", "pl",
            "nl", "sv", "da", "fi", "nb", "cs", "sk", "hu", "ro", "bg",
            "el", "he", "uk", "hr", "sr", "sl", "lt", "lv", "et", "fa",
            "ur", "bn", "ta", "te", "mr", "gu", "kn", "ml", "pa", "fil",
            "sw", "af", "ca", "eu", "gl", "is", "ga", "mk", "sq", "az",
            "kk"
    };

    /** Every language, in picker order. */
    public static final LanguageOption[] entries;

    static {
        // The array is filled in a local variable and assigned to entries once the loop ends; its
        // length always equals TAGS.length.
        LanguageOption[] options = new LanguageOption[TAGS.length];
        for (int i = 0; i < TAGS.length; i++) {
            options[i] = new LanguageOption(TAGS[i]);
        }
        entries = options;
    }

    public final String tag;

    private LanguageOption(String tag) {
        this.tag = tag;
    }

    /** The locale of a language tag, or null when the tag names no language. */
    public static Locale toLocale(String tag) {
        // Null and empty tags return null before any parsing happens.
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        Locale locale = Locale.forLanguageTag(tag);
        // forLanguageTag does not throw on an ill-formed tag. A tag that yields no language, such
        // as "123", gives null, while "pt-BR" gives a Locale whose language is pt.
        return locale.getLanguage().isEmpty() ? null : locale;
    }

    @Override
    public String toString() {
        // Returns the raw tag, so any list that shows the object shows the tag itself.
        return tag;
    }
}
