// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias name in the scope chain).
package pointer;

public interface BaseContext extends p2.x_2 {
}
