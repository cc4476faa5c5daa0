// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated o.j_2): a Menu; the tree passes it to the menu callbacks and asks only for its root menu.
package o;

public abstract class j_2 implements android.view.Menu {
    /** getRootMenu(): this menu (a sub-menu gives its parent's root). */
    public j_2 getRoot() {
        return this;
    }
}
