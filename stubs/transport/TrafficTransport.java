// Stand-in for the APM SDK's traffic-transport AIDL interface (readable name transport.TrafficTransport): what a sub-process sends to the main one.
package transport;

import android.os.RemoteException;

public interface TrafficTransport {
    void sendTrafficStats(long trafficBytes, String sourceId, String business, String scene, String extraStatus, String extraLog) throws RemoteException;

    void sendHttpApiTrafficStats(String url, String extJson) throws RemoteException;

    void sendHttpImageApiTrafficStats(String extJson) throws RemoteException;

    void sendInitCustomMetric(String metricName) throws RemoteException;

    void sendInitBusiness(String business, boolean enabled) throws RemoteException;

    void sendSourceId(String sourceId) throws RemoteException;
}
