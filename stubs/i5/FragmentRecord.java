// Stand-in for androidx.fragment.app.Fragment's view-lifecycle state: isViewPending while onCreateView has not returned a view.
package i5;

public class FragmentRecord {
    public boolean isViewPending;
}
