// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name snapshot.SessionSnapshot (a j0.s_2).
package snapshot;

public class SessionSnapshot extends j0.s_2 {
    public SessionSnapshot() {
        super();
    }
}
