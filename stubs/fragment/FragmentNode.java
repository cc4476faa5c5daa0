// Stand-in for androidx.fragment.app.Fragment as the lifecycle callbacks dispatcher sees it: the manager it belongs to
// (getParentFragmentManager).
package fragment;

public class FragmentNode {
    public FragmentManager parentRegistry;

    public FragmentManager getParentRegistry() {
        if (parentRegistry == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentRegistry;
    }
}
