/*
 * Maps each ContentLanguage ordinal to a small case number for switch dispatch: FRENCH gives 1,
 * ENGLISH gives 2, and every other language stays 0.
 */
package app.ads2;

import com.syvetro.fx.player.media.models.ContentLanguage;

public abstract class ContentLanguageSwitchMappings {
    public static final int[] $SwitchMap$com$syvetro$fx$player$media$models$ContentLanguage;

    static {
        int[] is = new int[ContentLanguage.values().length];
        // If a constant cannot be resolved at run time, its slot stays 0.
        try {
            is[ContentLanguage.FRENCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ContentLanguage.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$player$media$models$ContentLanguage = is;
    }
}
