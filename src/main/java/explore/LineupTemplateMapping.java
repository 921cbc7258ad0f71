/*
 * Fills the table once at class load: EXPLORE_FORMAT's ordinal maps to 1, EXPLORE_CATEGORY's to 2,
 * every other slot keeps 0.
 */
package explore;

import com.syvetro.audio.domain.models.common.LineupTemplate;

// Switch table for LineupTemplate values.
public abstract class LineupTemplateMapping {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate;

    static {
        int[] mapping = new int[LineupTemplate.values().length];
        // A NoSuchFieldError for an absent constant is swallowed, so its slot stays 0 and the next
        // entry is still set.
        try {
            mapping[LineupTemplate.EXPLORE_FORMAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LineupTemplate.EXPLORE_CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate = mapping;
    }
}
