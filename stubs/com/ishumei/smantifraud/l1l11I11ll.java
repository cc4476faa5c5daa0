// Stand-in for a Shumei anti-fraud SDK internal result value (obfuscated l1l11I11ll): a response code and its body.
package com.ishumei.smantifraud;

public class l1l11I11ll {
    public final int code;
    public final String body;

    public l1l11I11ll(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
