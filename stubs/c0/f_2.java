// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (obfuscated c0.f_2): j = IconSize (24 dp).
package c0;

public final class f_2 {
    /** The size of an item's leading icon, in dp. */
    public static final float j = 24f;

    private f_2() {
    }
}
