/*
 * Builds the signed-in user from a JSON object and gives it value equality. fromJson reads the
 * fields, turns empty optional strings into null through emptyToNull, and parses each linked
 * account through app.model.ContactBinding.fromJson. The constructor makes sure the linked-account
 * list is never null, which equals and hashCode rely on.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The signed-in user as the server's current-user call returns it (biz_data.user): id, e-mail,
 * mobile number with its area code, and the linked third-party accounts.
 */
public final class UserDto {
    public final String id;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;
    public final List<app.model.ContactBinding> linkedAccounts;

    public UserDto(String id, String email, String mobileNumber, String areaCode, List<app.model.ContactBinding> linkedAccounts) {
        this.id = id;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        // A null list becomes the shared empty list, so equals can call linkedAccounts.equals
        // without a null check. A list that is passed in is kept as the same reference.
        this.linkedAccounts = linkedAccounts == null ? Collections.emptyList() : linkedAccounts;
    }

    /** The user of a JSON object with the server's field names. */
    public static UserDto fromJson(org.json.JSONObject json) {
        List<app.model.ContactBinding> linked = new ArrayList<>();
        // optJSONArray gives null when the key is missing or is not an array, and then the list
        // stays empty.
        org.json.JSONArray array = json.optJSONArray("linked_accounts");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject item = array.optJSONObject(i);
                // Entries that are not objects, such as numbers or JSON null, are skipped rather
                // than failing the parse.
                if (item != null) {
                    linked.add(app.model.ContactBinding.fromJson(item));
                }
            }
        }
        // The id does not go through emptyToNull, so a missing id stays the empty string that
        // optString returns. A missing or empty e-mail, number or area code becomes null.
        return new UserDto(json.optString("id"), emptyToNull(json.optString("email", "")),
                emptyToNull(json.optString("mobile_number", "")), emptyToNull(json.optString("area_code", "")), linked);
    }

    /**
     * Maps both null and the empty string to null, so each optional field needs only one null
     * check.
     */
    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types give false. There is no identity shortcut, so the field comparison
        // runs even for the same instance.
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(email, that.email)
                && java.util.Objects.equals(mobileNumber, that.mobileNumber) && java.util.Objects.equals(areaCode, that.areaCode)
                && linkedAccounts.equals(that.linkedAccounts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, email, mobileNumber, areaCode, linkedAccounts);
    }

    @Override
    public String toString() {
        // The area code is left out.
        return "UserDto(id=" + id + ", email=" + email + ", mobileNumber=" + mobileNumber + ", linkedAccounts=" + linkedAccounts + ")";
    }
}
