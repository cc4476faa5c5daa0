// Stand-in for Play Services' GmsClient as a remote call sees it: getService() is the bound service proxy.
package clients;

public interface RemoteClient {
    Object getService();
}
