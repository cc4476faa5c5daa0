// Stand-in for the support-chat SDK's service (the Intercom messenger) that the login and verification screens open at their entry point ("sms_login", "password_login", ...): no messenger can be had here, so it keeps the entry points it was opened at, in order, and shows nothing.
package hf;

import android.content.Context;

public final class f_2 {
    /** The entry points the messenger was opened at, in order. */
    public final java.util.List<String> entries = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Opens the messenger at the entry point. */
    public final void open(Context context, w2.j2_2 uriHandler, String entry) {
        entries.add(entry);
    }
}
