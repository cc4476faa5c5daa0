// Stand-in for the AppLog SDK's InitConfig as its request encryption reads it (the same InitConfig as applog.AppLogConfig).
package app.applogapi;

public class AppLogConfig extends applog.AppLogConfig {
    /** Whether the key and iv may be sent with an encrypted request. */
    public boolean keyExchangeEnabled = true;
}
