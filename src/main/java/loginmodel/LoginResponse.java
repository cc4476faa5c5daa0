/*
 * Builds a sign-in result from a JSON object. If a "user" object is present, its fields become a
 * RumResponse. The top-level "ticket" string becomes notice. Either part can end up null, and a
 * null json gives both parts null.
 */
package loginmodel;

import app.network.model.RumResponse;

/**
 * The business data of a WeChat sign-in reply: the signed-in user with its token, or, when the
 * server cannot sign the user in yet (a new WeChat user), no user and the ticket of its pending
 * sign-in (notice), which the phone page binds a mobile number to.
 */
public final class LoginResponse {
    public final RumResponse user;
    public final String notice;

    public LoginResponse(RumResponse user, String notice) {
        this.user = user;
        this.notice = notice;
    }

    /** The reply of biz_data {"user": {...}, "ticket": ...}; a missing user or ticket is null. */
    public static LoginResponse fromJson(org.json.JSONObject json) {
        RumResponse user = null;
        // optJSONObject returns null when "user" is missing or is not an object, and then no user
        // is built.
        org.json.JSONObject item = json == null ? null : json.optJSONObject("user");
        if (item != null) {
            // id is taken as optString returns it, which is "" when the key is missing. token,
            // email, mobile_number and area_code go through emptyToNull, so a missing or empty
            // value becomes null.
            user = new RumResponse(item.optString("id"), emptyToNull(item.optString("token", "")),
                    emptyToNull(item.optString("email", "")), emptyToNull(item.optString("mobile_number", "")),
                    emptyToNull(item.optString("area_code", "")));
        }
        // An empty or missing ticket gives a null notice, so callers can test notice against null
        // alone.
        String notice = json == null ? null : emptyToNull(json.optString("ticket", ""));
        return new LoginResponse(user, notice);
    }

    private static String emptyToNull(String value) {
        // This maps both null and "" to null. Any other string comes back unchanged.
        return value == null || value.isEmpty() ? null : value;
    }

    @Override
    public String toString() {
        return "LoginResponse(user=" + user + ", notice=" + notice + ")";
    }
}
