// Stand-in for Compose ui's on-positioned dispatch of the owner view (readable name e3.PositionedDispatcher): pendingCallback = the posted dispatch, dispatch() tells the registered listeners.
package e3;

import java.util.ArrayList;
import java.util.List;

public class PositionedDispatcher {
    public Object pendingCallback;
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatch() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
