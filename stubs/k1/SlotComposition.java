// Stand-in for androidx.compose.runtime.ReusableComposition (name SlotComposition): a (sub)composition that can be
// deactivated (its remembered values forgotten) or disposed. k1.ComposeHost implements it.
package k1;

public interface SlotComposition {
    void deactivate();

    void dispose();
}
