/*
 * Lists the actions that apply to a whole list, currently one, and exposes them as an EnumEntries
 * list built once from values().
 */
package app.action;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListAction {
    DELETE_ALL_ITEMS;

    private static final EnumEntries<ListAction> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ListAction> getEntries() {
        return entries;
    }
}
