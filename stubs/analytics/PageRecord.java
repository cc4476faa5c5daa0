// Stand-in for the AppLog SDK's page event (the page a person is on): a copy of it is turned into JSON, with its duration.
package analytics;

import org.json.JSONObject;

public class PageRecord implements Cloneable {
    public String name;
    public long duration;
    public JSONObject params;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("page_key", name);
            json.put("duration", duration);
            if (params != null) {
                json.put("params", params);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
