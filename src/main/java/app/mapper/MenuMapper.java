/*
 * Builds a domain Menu from an AppMenu by copying each item's title and URL, with null replaced by
 * "". It can append a fixed Transcription entry. An empty result is logged as a defaulted value
 * but is still returned.
 */
package app.mapper;

import app.menu.AppMenu;
import app.menu.AppMenuItem;

import com.syvetro.audio.domain.models.common.Menu;
import com.syvetro.audio.domain.models.common.MenuItem;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuMapper extends LoggingMapper {

    public MenuMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    /**
     * A null item list is treated as empty. When z is true, the Transcription item is added last,
     * after every mapped item.
     */
    public final Menu mapMenu(AppMenu appMenu, boolean z) {
        ArrayList<MenuItem> menuItems = new ArrayList<>();
        List<AppMenuItem> menuItemsFragment = appMenu.getMenuItems();
        if (menuItemsFragment != null) {
            Iterator<AppMenuItem> it = menuItemsFragment.iterator();
            while (it.hasNext()) {
                AppMenuItem appMenuItemFragment = it.next();
                String title = appMenuItemFragment.getTitle();
                String url = appMenuItemFragment.getUrl();
                menuItems.add(new MenuItem(title != null ? title : "", url != null ? url : ""));
            }
        }
        if (z) {
            // The URL keeps the literal "{baseUrl}" placeholder, and nothing in this method
            // replaces it.
            menuItems.add(new MenuItem("Transcription", "{baseUrl}/transcription"));
        }
        if (menuItems.isEmpty()) {
            // This only logs; the empty Menu is still returned to the caller.
            logDefault("AppMenu.menuItems", "empty list");
        }
        return new Menu(menuItems);
    }
}
