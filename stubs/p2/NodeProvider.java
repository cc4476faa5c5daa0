// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias name NodeProvider; the change is p2.t_2).
package p2;

public interface NodeProvider {
}
