/*
 * Composes the option rows of the profile screen's two language dialogs. A shared selection state
 * holds the pending pick. Each row compares the pick with its own option by language tag to decide
 * whether it is marked, and a click on a row replaces the pick. Kind 16 stores codes as strings,
 * kind 18 stores Locale objects, and each of the two draws its own header row before the options.
 */
package content;

import app.profile2.ProfileScreenKt;

import java.util.List;
import java.util.Locale;

/**
 * Composable bodies of the profile screen, by kind. 16: the rows of the voice input language
 * dialog: "use app language" (the pending code null), then one per language offered, the pending
 * choice (a language code) marked and changed by a click. 18: the same rows of the app language
 * dialog, after the "App language system" row (the pending Locale null), one per locale, the pending choice a Locale.
 */
public final class ContentLambda implements lt.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first is the shared selection state and second is the list of options. Both are read again
     * in s on every pass.
     */
    public ContentLambda(int kind, k1.MutableState selection, List locales) {
        this.kind = kind;
        this.first = selection;
        this.second = locales;
    }

    /** The language code of an option (a SessionItem, a Locale or a tag string). */
    static String tagOf(Object option) {
        if (option instanceof sessions.SessionItem) {
            return ((sessions.SessionItem) option).code;
        }
        return option instanceof Locale ? ((Locale) option).toLanguageTag() : String.valueOf(option);
    }

    /** The name an option is shown with: a SessionItem's own, else the locale's in its own language. */
    static String labelOf(Object option) {
        if (option instanceof sessions.SessionItem) {
            return ((sessions.SessionItem) option).displayName;
        }
        // For example, "fr" is shown by its own name with a capital first letter, "Français". When
        // the display name is empty, the tag is shown instead.
        Locale locale = option instanceof Locale ? (Locale) option : Locale.forLanguageTag(String.valueOf(option));
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? tagOf(option) : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int bits = ((Number) flags).intValue();
        // Q gets the low bit of the flags and whether the low two bits differ from 2. When Q
        // answers false, T runs and no rows are drawn.
        if (composer.Q(bits & 1, (bits & 3) != 2)) {
            k1.MutableState selection = (k1.MutableState) first;
            List options = (List) second;
            // The pending pick is read once per pass, before any row, so every row is compared
            // against the same value.
            Object pending = selection.getValue();
            // Kinds other than 16 and 18 draw no header but still list the options.
            if (kind == 16) {
                new app.profile2.LanguageSectionContent(0, selection).invoke(null, composer, 0);
            } else if (kind == 18) {
                new app.profile2.LanguageSectionContent(1, selection).invoke(null, composer, 0);
            }
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                String tag = tagOf(option);
                // Each row sits between a0, keyed by the hash of its tag, and p(false). Two
                // options with the same tag get the same key.
                composer.a0(tag.hashCode());
                // The pick is kept as what the dialog's confirm hands on: the code (16), the Locale (18).
                lt.Function0 onClick = new lt.Function0() {
                    @Override
                    public Object invoke() {
                        selection.setValue(kind == 16 ? tag : Locale.forLanguageTag(tag));
                        return vs.y_2.a;
                    }
                };
                // A row is marked only when a pick is pending and the pick's tag equals the row's.
                // For example, a pending Locale "en-US" marks the row whose option gives the tag
                // "en-US". With nothing pending, no option row is marked.
                ProfileScreenKt.SelectableOptionRow(null, labelOf(option), pending != null && tag.equals(tagOf(pending)), 0L, onClick, (runtime.Composer) composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
