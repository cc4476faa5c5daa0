/*
 * Builds the JSON payload for a UI action log entry, typed "ui_action", with the same string as
 * its category; isUiLogEnabled reports whether the "ui" feature flag is on.
 */
package app.log;

import org.json.JSONException;
import org.json.JSONObject;

import app.misc.FeatureFlags;

public final class UiActionLog implements logapi.LogPayload {

    public String action;
    public JSONObject logJson;
    public JSONObject context;
    public String page;

    @Override
    public final JSONObject toJson() {
        try {
            // The same JSONObject is reused and refilled on each call, so extra keys put earlier
            // survive; null is returned if a put fails.
            if(logJson == null){
                logJson = new JSONObject();
            }
            logJson.put("log_type",getLogType());
            logJson.put("action",action);
            logJson.put("page",page);
            logJson.put("context",context);
            return logJson;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final boolean isUiLogEnabled() {
        return FeatureFlags.instance.isEnabled("ui");
    }

    @Override
    public final String getLogType() {
        return "ui_action";
    }

    @Override
    public final String getCategory() {
        return getLogType();
    }
}
