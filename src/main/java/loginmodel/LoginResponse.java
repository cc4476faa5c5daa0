package loginmodel;

import app.network.model.RumResponse;

/**
 * The business data of a WeChat sign-in reply: the signed-in user with its token, or, when the
 * server cannot sign the user in yet, no user and a notice to show instead.
 */
public final class LoginResponse {
    public final RumResponse user;
    public final String notice;

    public LoginResponse(RumResponse user, String notice) {
        this.user = user;
        this.notice = notice;
    }

    /** The reply of biz_data {"user": {...}, "notice": ...}; a missing user or notice is null. */
    public static LoginResponse fromJson(org.json.JSONObject json) {
        RumResponse user = null;
        org.json.JSONObject item = json == null ? null : json.optJSONObject("user");
        if (item != null) {
            user = new RumResponse(item.optString("id"), emptyToNull(item.optString("token", "")),
                    emptyToNull(item.optString("email", "")), emptyToNull(item.optString("mobile_number", "")),
                    emptyToNull(item.optString("area_code", "")));
        }
        String notice = json == null ? null : emptyToNull(json.optString("notice", ""));
        return new LoginResponse(user, notice);
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    @Override
    public String toString() {
        return "LoginResponse(user=" + user + ", notice=" + notice + ")";
    }
}
