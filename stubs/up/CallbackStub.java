// Stand-in for Google Play services' callback binder stub: the remote side calls it back (transaction 1, a Bundle) and it hands the answer to the result callback.
package up;

public class CallbackStub extends android.os.Binder {
    private final dq.ResultCallback callback;

    public CallbackStub(dq.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code == 1) {
            data.enforceInterface(getInterfaceDescriptor() == null ? "" : getInterfaceDescriptor());
            android.os.Bundle result = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
            callback.onResult(result);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
