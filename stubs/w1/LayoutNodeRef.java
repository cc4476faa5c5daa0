// Stand-in for androidx.compose.ui.Modifier.Node (readable alias; isAttached mirrors w1.p_2.n).
package w1;

public abstract class LayoutNodeRef extends p_2 {
    public boolean isAttached;

    @Override
    public void attach() {
        super.attach();
        isAttached = true;
    }

    @Override
    public void detach() {
        super.detach();
        isAttached = false;
    }
}
