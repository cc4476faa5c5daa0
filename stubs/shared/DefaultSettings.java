// Stand-in for the text scanner's default settings object (the R8-merged kind 8 reader over a CharSequence holds it).
package shared;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
