// Stand-in for the composition locals of the u0 request nodes (obfuscated v0.f_2): a = the local holding the parent
// (v0.e_2) that the nodes hand their requests to (none by default): the text context menu's dropdown provider;
// b = the toolbar provider.
package v0;

public final class f_2 {
    public static final k1.c0_2 a = new k1.c0_2((lt.a_2) () -> null);
    /** The toolbar provider's local (LocalTextContextMenuToolbarProvider; a is the dropdown's), none by default. */
    public static final k1.c0_2 b = new k1.c0_2((lt.a_2) () -> null);

    private f_2() {
    }
}
