/*
 * Holds a decoded response that wraps one RumResponse. RumV3PayloadSerializer builds it and passes
 * a bit mask of the elements it saw.
 */
package oauth;

import app.network.model.RumResponse;

/**
 * The response data of the WeChat mobile verification (app.auth2.RumSendCoroutine variant 11): the
 * signed-in user, under "user" like the register response.
 */
@cx.g_2
public final class RumV3Payload {
    public static final RumV3PayloadCompanion Companion = new RumV3PayloadCompanion();
    public final RumResponse response;

    public RumV3Payload(int seenMask, RumResponse response) {
        // the user is required
        if (1 != (seenMask & 1)) {
            // If gx.d1_2.j returns, throw null raises a NullPointerException, so construction
            // never completes without the user bit.
            gx.d1_2.j(seenMask, 1, RumV3PayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.response = response;
    }
}
