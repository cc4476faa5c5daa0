// Stand-in for AndroidX fragment's FragmentManager.LaunchedFragmentInfo: the launching fragment's who key and request code.
package fragment;

/**
 * Not Parcelable, unlike AndroidX's.
 */
public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
