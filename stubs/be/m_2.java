// Stand-in for the AppLog SDK's merged worker runnables (obfuscated be.m; kind picks the task). Kind 4 = the OAID
// query of an Oaid holder (cf.b1_2): the device's OpenID service is asked for the OAID. No vendor OpenID service
// exists on this host, so the query finds none and the SDK goes on without an OAID; the result is logged.
package be;

public class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4: {
                cf.b1_2 oaid = (cf.b1_2) this.target;
                String id = queryOpenId(oaid.a);
                ((ve.f_2) ve.f_2.h()).c(1, null, "Oaid#query finished, oaid=%s", new Object[]{id});
                break;
            }
            default:
                throw new IllegalArgumentException("no task of kind " + this.kind);
        }
    }

    /** The OAID from the device's OpenID content provider, or null when the device has none. */
    private static String queryOpenId(android.content.Context context) {
        if (context == null) {
            return null;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    android.net.Uri.parse("content://com.heytap.openid.IdentifyProvider/OUID"), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no provider on this device
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
