// Stand-in for AndroidX fragment's FragmentManager as its permission-result callback sees it: the queue of launched requests and the fragment store.
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import savedstate.LaunchInfo;

public class FragmentRegistry {
    public final ArrayDeque<LaunchInfo> launchQueue = new ArrayDeque<>();
    public final Store store = new Store();

    /** A fragment that takes permission request results. */
    public interface PermissionResultFragment {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /** FragmentStore: the active fragments by their who. */
    public static class Store {
        public final Map<String, Object> active = new HashMap<>();

        public Object findById(String who) {
            return active.get(who);
        }
    }
}
