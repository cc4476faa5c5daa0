// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias between e.m_2 and the real-named ManagedActivityResultLauncher).
package result;

public class ResultLauncher<I> extends e.m_2<I> {
    public ResultLauncher(e.a_2 holder, h.b_2 contract) {
        super(holder, contract);
    }
}
