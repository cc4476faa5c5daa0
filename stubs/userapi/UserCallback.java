// Stand-in for the Play Services status callback binder of a remote call: the remote side answers through it and the task source
// gets the result (the status code as the failure when it is not 0).
package userapi;

public class UserCallback extends android.os.Binder {
    public final tasks.TaskSource source;

    public UserCallback(tasks.TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        int status = data.readInt();
        if (status == 0) {
            source.setResult(null);
        } else {
            source.setException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
