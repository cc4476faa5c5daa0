// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the readable name menus.MenuModel (same class as o.j_2).
package menus;

public abstract class MenuModel extends o.j_2 {
    @Override
    public MenuModel getRoot() {
        return (MenuModel) super.getRoot();
    }
}
