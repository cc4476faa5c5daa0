// Stand-in for the crash SDK's storage info: free and total bytes of the data partition and of the app's cache dir's partition.
package device;

public final class StorageInfo {
    private StorageInfo() {
    }

    public static org.json.JSONObject collect() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            java.io.File data = android.os.Environment.getDataDirectory();
            object.put("inner_free", data.getFreeSpace());
            object.put("inner_total", data.getTotalSpace());
            java.io.File external = android.os.Environment.getExternalStorageDirectory();
            object.put("sdcard_free", external.getFreeSpace());
            object.put("sdcard_total", external.getTotalSpace());
        } catch (Throwable ignored) {
        }
        return object;
    }
}
