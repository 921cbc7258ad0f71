/*
 * Maps LineupTemplate ordinals to case numbers, PROMO 1, THEMES_BLOCK 2 and TRIGGER_BLOCK 3,
 * leaving every other template at 0 so switch code can index this array by ordinal().
 */
package app.main;

import com.syvetro.audio.domain.models.common.LineupTemplate;

public abstract class PromoLineupSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate;

    static {
        int[] mapping = new int[LineupTemplate.values().length];
        try {
            // A constant absent at run time is skipped, keeping its 0.
            mapping[LineupTemplate.PROMO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LineupTemplate.THEMES_BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LineupTemplate.TRIGGER_BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate = mapping;
    }

}
