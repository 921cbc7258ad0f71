/*
 * Builds lookup tables, indexed by each constant's ordinal, that turn IndexFragmentType and
 * LineupTemplate constants into small case numbers for switch statements. Constants that are not
 * listed keep 0, which is the default case.
 */
package app.browse;

import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.index.IndexFragmentType;

public abstract class BrowseWhenMappings {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$index$IndexFragmentType;
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate;

    static {
        int[] fragmentTypes = new int[IndexFragmentType.values().length];
        // If a constant is missing from the enum at run time, NoSuchFieldError is thrown; catching
        // it leaves that slot at 0 instead of failing class initialisation.
        try {
            fragmentTypes[IndexFragmentType.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fragmentTypes[IndexFragmentType.SUPER_LINEUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$index$IndexFragmentType = fragmentTypes;
        int[] templates = new int[LineupTemplate.values().length];
        try {
            templates[LineupTemplate.PROMO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            templates[LineupTemplate.THEMES_BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            templates[LineupTemplate.TRIGGER_BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate = templates;
    }
}
