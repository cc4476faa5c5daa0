// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated v0.c_2):
// a = showTextContextMenu(dataProvider), suspending while the menu shows (the parent, v0.e_2, that the u0 nodes hand requests to).
package v0;

public interface c_2 extends e_2 {
    Object a(d_2 dataProvider, zs.c_2 continuation);
}
