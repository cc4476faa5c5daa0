// Stand-in for AndroidX fragment's FragmentManager as its result callbacks read it: the launches in order and the
// fragment store (fragments by who key).
package fragment;

import android.content.Intent;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final Store fragmentStore = new Store();
    /** mHost: the host (its activity). */
    public FragmentHost host;
    /** mParent: the parent fragment of a child manager (null at the top). */
    public FragmentNode parent;
    /** mLifecycleCallbacksDispatcher: the fragment lifecycle callbacks. */
    public final app.misc.Dispatcher lifecycleDispatcher = new app.misc.Dispatcher(this);

    /** A fragment that takes activity results. */
    public interface ResultFragment {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** The fragments by who key (FragmentStore). */
    public static final class Store {
        public final Map<String, ResultFragment> byWho = new HashMap<>();

        public ResultFragment findFragmentByWho(String who) {
            return byWho.get(who);
        }
    }
}
