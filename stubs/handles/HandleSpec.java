// Stand-in for the selection handle's drawing spec (readable name handles.HandleSpec): which handle it is and the
// direction of the text under it.
package handles;

public class HandleSpec {
    public final boolean isStartHandle;
    public final boolean rtl;

    public HandleSpec(boolean isStartHandle, boolean rtl) {
        this.isStartHandle = isStartHandle;
        this.rtl = rtl;
    }
}
