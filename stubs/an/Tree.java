// Stand-in for timber.log.Timber.Tree as an.b_2.N(tag) (Timber.tag) returns it: a tagged logger; u logs a warning, s an error (to android.util.Log).
package an;

public class Tree {
    public final String tag;

    public Tree(String tag) {
        this.tag = tag;
    }

    public void u(String message) {
        // Writes straight to android.util.Log, unlike Timber, which hands a message only to
        // planted trees and drops it when none are planted.
        android.util.Log.w(tag, message);
    }

    public void s(String message) {
        android.util.Log.e(tag, message);
    }
}
