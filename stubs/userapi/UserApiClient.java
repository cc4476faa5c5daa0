// Stand-in for the Play Services client of the user API: holds the bound service proxy.
package userapi;

public class UserApiClient implements clients.RemoteClient {
    public final UserApiProxy service;

    public UserApiClient(UserApiProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
