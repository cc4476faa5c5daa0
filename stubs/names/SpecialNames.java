// Stand-in for kotlin-reflect's name.SpecialNames (the default companion object name).
package names;

public final class SpecialNames {
    public static final String DEFAULT_COMPANION = "Companion";

    private SpecialNames() {
    }
}
