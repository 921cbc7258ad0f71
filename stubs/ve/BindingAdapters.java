// Stand-in for an R8-merged class under the name ve.BindingAdapters: kotlin.enums.EnumEntriesKt.enumEntries, and the empty base of Airship's audience overrides (channel, contact).
package ve;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class BindingAdapters {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
