// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias name, bottom of the scope chain).
package input;

public interface BaseContext extends pointer.BaseContext {
}
