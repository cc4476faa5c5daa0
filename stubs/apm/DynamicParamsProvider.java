// Stand-in for the APM Insight SDK's dynamic parameter provider (user id, device id, AB version, unique id, ssid).
package apm;

public interface DynamicParamsProvider {
    String getUserId();

    String getDid();

    String getDeviceOrAbVersion();

    String getUserUniqueString();

    String getSsid();
}
