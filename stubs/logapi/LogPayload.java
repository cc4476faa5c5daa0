// Stand-in for the logging SDK's log payload interface (a record the SDK uploads as JSON, with its type and category).
package logapi;

public interface LogPayload {
    org.json.JSONObject toJson();

    boolean isUiLogEnabled();

    String getLogType();

    String getCategory();
}
