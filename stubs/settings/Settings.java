// Stand-in for the APM SDK's switches (whether activities are tracked; nothing turns it on here).
package settings;

public final class Settings {
    public static volatile boolean trackActivities;

    private Settings() {
    }
}
