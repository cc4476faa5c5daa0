// Stand-in for the AppLog SDK's UriConfig under a readable alias: the collection server endpoints (kept as given; nothing is sent).
package endpoints;

public class EndpointConfig {
    public String deviceRegisterUrl;
    public String deviceUpdateUrl;
    public String alertCheckUrl;
    public String[] sendUrls;
    public String settingsUrl;
    public String profileUrl;
    public String abTestUrl;
}
