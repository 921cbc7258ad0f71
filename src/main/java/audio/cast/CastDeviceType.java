/*
 * Lists the kinds of cast device, with an entries list built once from values() in declaration
 * order.
 */
package audio.cast;

import app.binding.BindingAdapters;
import kotlin.enums.EnumEntries;

public enum CastDeviceType {
    TV,
    SPEAKER,
    GROUP,
    UNKNOWN;

    private static final EnumEntries<CastDeviceType> $ENTRIES = BindingAdapters.enumEntries(values());

    public static EnumEntries<CastDeviceType> getEntries() {
        return $ENTRIES;
    }
}
