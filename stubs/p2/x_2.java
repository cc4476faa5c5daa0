// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name in the scope chain).
package p2;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
