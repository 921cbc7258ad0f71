// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's R8-renamed internals (appcompat): window = mWindow, closeActionMenu = checkCloseActionMenu.
package delegate;

import android.view.Window;

import menus.MenuModel;

public abstract class WindowDelegate {
    public Window window;

    public abstract void closeActionMenu(MenuModel menu);
}
