// Stand-in for the AppLog SDK's engine handler callback (a Handler.Callback) under a readable alias.
package cf;

import android.os.Handler;

public interface TrackerHandlerCallback extends Handler.Callback {
}
