/*
 * Maps LineupTemplate ordinals to case numbers, LIVE to 1 and MY_AUDIO to 2, all others 0, so code
 * can switch by index.
 */
package app.main;

import com.syvetro.audio.domain.models.common.LineupTemplate;

public abstract class LiveLineupSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate;

    static {
        int[] mapping = new int[LineupTemplate.values().length];
        // A missing constant leaves its slot 0.
        try {
            mapping[LineupTemplate.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LineupTemplate.MY_AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$LineupTemplate = mapping;
    }

}
