/*
 * Two-valued enum saying whether a date is selected or not, with its constants also exposed as a
 * cached EnumEntries list.
 */
package app.date2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateSelectionType {

    DATE_SELECTED,

    DATE_UNSELECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
