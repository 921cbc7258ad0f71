// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat): setMenu = onCloseMenu, onSubMenuOpened = onOpenSubMenu (true when handled).
package menus;

public interface MenuCallback {
    void setMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
