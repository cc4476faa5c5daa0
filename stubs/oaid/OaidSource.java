// Stand-in for the OAID SDK's per-vendor provider interface under a readable alias (isSupported, fetchOaid).
package oaid;

import android.content.Context;

public interface OaidSource {
    boolean isSupported(Context context);

    store.IdResult fetchOaid(Context context);
}
