// Stand-in for the AppLog SDK's InitConfig under a readable alias (app id, endpoints, collection switches, database name).
package applog;

public class AppLogConfig {
    public String appId;
    /** The UriConfig (server endpoints); kept as given, nothing is sent. */
    public Object endpoints;
    public boolean autoStart = true;
    public boolean autoTrack = true;
    public boolean logging;
    public boolean webBridge;
    public boolean collectLocation;
    public boolean collectMac;
    public boolean collectImei;
    public boolean collectOaid;
    public String dbName;
}
