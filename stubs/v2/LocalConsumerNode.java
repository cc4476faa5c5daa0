// Stand-in for androidx.compose.ui.node.BackwardsCompatNode as a ModifierLocal consumer (alias LocalConsumerNode):
// refreshLocals = updateModifierLocalConsumer, run when a ModifierLocal it reads has changed. onLocalsChanged
// (if set) is told; refreshCount says how many refreshes ran.
package v2;

public class LocalConsumerNode extends modifier.LayoutNodeRef {
    public lt.a_2 onLocalsChanged;
    public int refreshCount;

    public void refreshLocals() {
        refreshCount++;
        if (onLocalsChanged != null) onLocalsChanged.a();
    }
}
