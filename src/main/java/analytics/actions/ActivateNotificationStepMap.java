/*
 * Builds a table indexed by ActivateNotificationStep ordinal that gives the listed constants case
 * numbers 1 to 5, in the order AUTHORIZE, AUTHORIZED, DENIED, LATER, UNDEFINED, so a switch can
 * branch on fixed numbers.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep;

// Ordinal lookup table used when switching over ActivateNotificationStep
public abstract class ActivateNotificationStepMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$analytic$ActivateNotificationStep;

    static {
        int[] is = new int[ActivateNotificationStep.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError for one constant leaves that
        // slot at 0 and still fills the rest.
        try {
            is[ActivateNotificationStep.AUTHORIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActivateNotificationStep.AUTHORIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActivateNotificationStep.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActivateNotificationStep.LATER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActivateNotificationStep.UNDEFINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$analytic$ActivateNotificationStep = is;
    }
}
