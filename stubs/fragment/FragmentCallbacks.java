// Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks: each step does nothing unless overridden.
package fragment;

import android.content.Context;
import android.os.Bundle;

public abstract class FragmentCallbacks {
    public void onFragmentPreAttached(FragmentManager manager, FragmentNode fragment, Context context) {
    }

    public void onFragmentAttached(FragmentManager manager, FragmentNode fragment, Context context) {
    }

    public void onFragmentPreCreated(FragmentManager manager, FragmentNode fragment, Bundle savedInstanceState) {
    }

    public void onFragmentCreated(FragmentManager manager, FragmentNode fragment, Bundle savedInstanceState) {
    }

    public void onFragmentActivityCreated(FragmentManager manager, FragmentNode fragment, Bundle savedInstanceState) {
    }

    public void onFragmentStarted(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentResumed(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentPaused(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentStopped(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentSaveInstanceState(FragmentManager manager, FragmentNode fragment, Bundle outState) {
    }

    public void onFragmentViewDestroyed(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentDestroyed(FragmentManager manager, FragmentNode fragment) {
    }

    public void onFragmentDetached(FragmentManager manager, FragmentNode fragment) {
    }
}
