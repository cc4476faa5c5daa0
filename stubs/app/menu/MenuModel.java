// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the readable name app.menu.MenuModel (same class as o.j_2).
package app.menu;

public abstract class MenuModel extends o.j_2 {
}
