package app.datepicker;

import app.date2.DateSelectionType;

public abstract class SwitchMapHolder {
    // Case index for each date selection state, used by switches over the state.
    public static final int[] $SwitchMap$app$datepicker$state$DateSelectionState;

    static {
        // Indexed by ordinal. Case numbers start at 1 so that 0 means no case, and a constant
        // missing at runtime is skipped through NoSuchFieldError.
        int[] ordinals = new int[DateSelectionType.values().length];
        try {
            ordinals[DateSelectionType.DATE_UNSELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[DateSelectionType.DATE_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$datepicker$state$DateSelectionState = ordinals;
    }
}
