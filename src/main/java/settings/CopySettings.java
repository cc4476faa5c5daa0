/*
 * Reads the copy-conversion flag from the preferences repository on every call and keeps no copy
 * of it, so a change made through the repository applies to the next copied answer.
 */
package settings;

/**
 * Whether a copied answer is turned into plain text (markdown stripped) or copied as written, kept in the
 * preferences under "key_copy_convert".
 */
public final class CopySettings implements zy.a_2 {
    public static final String KEY = "key_copy_convert";
    public final preferences.PreferencesRepository repository;

    public CopySettings(preferences.PreferencesRepository repository) {
        this.repository = repository;
    }

    public final boolean shouldConvert() {
        return repository.getBoolean(KEY, false);
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
