// Stand-in for a Play Services GmsClient whose service proxy takes a request with a status callback (transaction 2).
package service;

public class RemoteServiceClient extends api.ServiceClient {
    public RemoteServiceClient(ServiceProxy service) {
        super(service);
    }
}
