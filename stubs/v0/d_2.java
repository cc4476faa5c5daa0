// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (obfuscated v0.d_2): R =
// position(destinationCoordinates), the menu's anchor as a packed Offset in those coordinates; M = data(), the menu's
// components.
package v0;

public interface d_2 {
    long R(t2.b0_2 destinationCoordinates);

    r0.c_2 M();
}
