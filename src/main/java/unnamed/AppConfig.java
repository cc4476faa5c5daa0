package unnamed;

import config.Environment;

/**
 * Holds fixed defaults; the installation id is the all-zero UUID pattern.
 */
public final class AppConfig {
	public final String installationId;
    public final Environment defaultValue;
    /** The server environment the app talks to (the same as defaultValue). */
    public final Environment server;

    public AppConfig() {
        this.defaultValue = Environment.DEFAULT;
        this.server = this.defaultValue;
        this.installationId = "00000000-0000-0000-0000-000000000000";
    }
}
