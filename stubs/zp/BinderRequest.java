// Stand-in for Google Play services' remote client (BaseGmsClient): getHandle() = getService(), the binder proxy of the connected service.
package zp;

public class BinderRequest {
    private final BinderHandle handle;

    public BinderRequest(BinderHandle handle) {
        this.handle = handle;
    }

    public Object getHandle() {
        return handle;
    }
}
