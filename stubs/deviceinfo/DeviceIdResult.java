// Stand-in for the OAID SDK's result bean under another readable alias (a store.IdResult; id = the value).
package deviceinfo;

public class DeviceIdResult extends store.IdResult {
    public String id;

    public DeviceIdResult(int kind) {
        super(kind);
    }
}
