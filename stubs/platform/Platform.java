// Stand-in for kotlin.text.SystemProperties (alias holder): lineSeparator = the system line separator.
package platform;

public final class Platform {
    public static final String lineSeparator = System.lineSeparator();

    private Platform() {
    }
}
