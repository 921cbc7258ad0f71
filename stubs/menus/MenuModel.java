// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat) under the callers' name: a menu.
package menus;

public interface MenuModel extends android.view.Menu {
}
