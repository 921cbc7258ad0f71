/*
 * Builds two static tables indexed by enum ordinal: PROGRAMME_EPISODE, PROGRAMME_CLIP and
 * AUDIOBOOK map to 1 through 3, GRANDE_SERIE and CONCERT map to 1 and 2, and every other constant
 * keeps 0.
 */
package app.main;

import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$ContentType;
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag;

    static {
        // Each table is sized from values() when the class initializes, so it has a slot for every
        // constant that exists at runtime.
        int[] contentTypes = new int[ContentType.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime leaves only its
        // own entry unset.
        try {
            contentTypes[ContentType.PROGRAMME_EPISODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypes[ContentType.PROGRAMME_CLIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypes[ContentType.AUDIOBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$ContentType = contentTypes;
        int[] classificationTags = new int[PrimaryClassificationTag.values().length];
        try {
            classificationTags[PrimaryClassificationTag.GRANDE_SERIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            classificationTags[PrimaryClassificationTag.CONCERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag = classificationTags;
    }
}
