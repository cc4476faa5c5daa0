/*
 * isValid accepts a JSON array only when it has at least one entry and every entry is a non-empty
 * string.
 */
package app.web;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

/**
 * Checks the stored udid list: a JSON array whose entries are all non-empty strings.
 */
public final class JsonArrayValidator {
    /** The log tags of the check. */
    public static final List TAGS = Collections.singletonList("UdidList");

    private JsonArrayValidator() {
    }

    public static boolean isValid(JSONArray array) {
        // A null or empty array fails.
        if (array == null || array.length() == 0) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            Object entry = array.opt(i);
            // Numbers, nested objects and JSONObject.NULL are not Strings, so ["a", 3] fails at
            // index 1.
            if (!(entry instanceof String) || ((String) entry).isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
