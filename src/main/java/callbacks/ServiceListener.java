/*
 * Asks a bound remote identity service for an id in one raw Binder transaction and returns the
 * string it replies with. The request carries the interface token, then the app's package name,
 * then the hex SHA-1 of its first signing certificate, then the fixed id type. The reply's
 * exception header is checked before its string is read.
 */
package callbacks;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads the open id from the OPPO/OnePlus (heytap) identity service once bound: IOpenID.getSerID
 * with the app's package name, the SHA-1 of its signing certificate and the id type "OUID".
 */
public final class ServiceListener implements binding.ServiceConnector.RemoteCaller {
    public final Object owner;
    public final Context context;

    public ServiceListener(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object call(IBinder service) throws Exception {
        String packageName = context.getPackageName();
        // Both parcels come from the pool and go back in the finally block, even when transact or
        // readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(packageName);
            data.writeString(signatureSha1(packageName));
            data.writeString("OUID");
            service.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @SuppressWarnings("deprecation")
    private String signatureSha1(String packageName) throws Exception {
        android.content.pm.Signature[] signatures = context.getPackageManager()
                .getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        // With no certificate there is no digest, so null is returned and call() writes it as a
        // null string.
        if (signatures == null || signatures.length == 0) {
            return null;
        }
        byte[] digest = java.security.MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            // Setting bit 8 turns every byte into three hex digits, and chars 1 to 3 keep the last
            // two, zero padded: 0x0a becomes 0x10a, then "10a", then "0a". The 20 digest bytes
            // give 40 lowercase digits.
            builder.append(Integer.toHexString((b & 0xff) | 0x100), 1, 3);
        }
        return builder.toString();
    }
}
