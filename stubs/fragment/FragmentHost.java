// Stand-in for androidx.fragment.app.FragmentHostCallback as the manager reads it: the host's activity (its context).
package fragment;

import android.content.Context;

public class FragmentHost {
    public final Context activity;

    public FragmentHost(Context activity) {
        this.activity = activity;
    }
}
