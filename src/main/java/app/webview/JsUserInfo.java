/*
 * Carries the id, email and mobile strings exchanged with a web page, with JsUserInfoSerializer
 * doing the conversion in both directions.
 */
package app.webview;

import gx.d1_2;

@cx.g_2
public final class JsUserInfo {
    public static final JsUserInfoCompanion Companion = new JsUserInfoCompanion();
    public final String email;
    public final String id;
    public final String mobile;

    /**
     * Decoding path. seen has one bit per field read, and any mask short of 7 goes to d1_2.j. For
     * example, 5 means the email was never read.
     */
    public JsUserInfo(String id, int seen, String email, String mobile) {
        // all three fields are required
        if (7 != (seen & 7)) {
            d1_2.j(seen, 7, JsUserInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.mobile = mobile;
    }

    public JsUserInfo(String id, String userEmail, String userMobile) {
        this.id = id;
        this.email = userEmail;
        this.mobile = userMobile;
    }
}
