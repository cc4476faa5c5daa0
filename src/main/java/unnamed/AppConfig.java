package unnamed;

import config.Environment;

/**
 * Holds fixed defaults; the installation id is the all-zero UUID pattern.
 */
public final class AppConfig {
	public final String installationId;
    public final Environment defaultValue;

    public AppConfig() {
        this.defaultValue = Environment.DEFAULT;
        this.installationId = "00000000-0000-0000-0000-000000000000";
    }
}
