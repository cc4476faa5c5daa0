// Stand-in for the AppLog SDK's parameter holder under a readable alias: a JSON object, cloned deeply.
package cf;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsSource implements Cloneable {
    private JSONObject params;

    public ParamsSource(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
    }

    public JSONObject getParams() {
        return params;
    }

    @Override
    public Object clone() {
        try {
            ParamsSource copy = (ParamsSource) super.clone();
            copy.params = new JSONObject(params.toString());
            return copy;
        } catch (CloneNotSupportedException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
