/*
 * Lookup table from MandatoryUpdatePreference ordinals to switch case numbers 1 to 4, sized to the
 * enum's current constant count. Each entry is filled inside its own try block, so a constant
 * missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package app.settings2;

import com.syvetro.audio.domain.mandatoryupdate.models.MandatoryUpdatePreference;

public abstract class MandatoryUpdatePreferenceSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$mandatoryupdate$models$MandatoryUpdatePreference;

    static {
        // The array is indexed by ordinal, so reordering the enum changes only which slot is
        // filled, not the case numbers.
        int[] mapping = new int[MandatoryUpdatePreference.values().length];
        try {
            mapping[MandatoryUpdatePreference.ONBOARDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MandatoryUpdatePreference.REMINDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MandatoryUpdatePreference.UPDATE_REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MandatoryUpdatePreference.SERVER_CONFIG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$audio$domain$mandatoryupdate$models$MandatoryUpdatePreference = mapping;
    }
}
