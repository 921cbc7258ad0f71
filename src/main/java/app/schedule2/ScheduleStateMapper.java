/*
 * One Lambda class serves three single-argument functions, chosen by the variant field. Variant 0
 * tests whether a UiResult is loading, and variant 1 tests whether it carries a value. Any other
 * variant formats a Date into a title with its first letter capitalized. The three shared
 * instances each fix one variant, and all have arity 1.
 */
package app.schedule2;

import app.action.UiResult;

import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleStateMapper extends Lambda implements Function1 {
    public static final ScheduleStateMapper hasContentPredicate = new ScheduleStateMapper(1, 1);
    public static final ScheduleStateMapper formatDateTitle = new ScheduleStateMapper(1, 2);
    public static final ScheduleStateMapper isLoadingPredicate = new ScheduleStateMapper(1, 0);
    /**
     * Selects the behaviour in invoke. Any value other than 0 or 1 falls to the date formatter.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                UiResult state = (UiResult) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return Boolean.valueOf(state instanceof UiResult.Loading);
            }
            case 1: {
                UiResult state = (UiResult) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // A result has content whenever its value is non-null, whatever its subtype.
                if (state.value != null) {
                    return true;
                }
                return false;
            }
            default: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // The text comes from the view model's shared monthFormat, so its pattern and
                // locale decide the wording.
                String format = ScheduleViewModel.monthFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                Locale locale = Locale.CANADA_FRENCH;
                Intrinsics.checkNotNullExpressionValue(locale, "CANADA_FRENCH");
                // Capitalizes the first character of the formatted date.
                if (format.length() > 0) {
                    char charAt = format.charAt(0);
                    if (Character.isLowerCase(charAt)) {
                        StringBuilder sb = new StringBuilder();
                        char titleCase = Character.toTitleCase(charAt);
                        // Title case is used only when it differs from plain upper case. Otherwise
                        // the first character is upper-cased with Canadian French rules, so a
                        // leading 'l' becomes 'L'.
                        if (titleCase != Character.toUpperCase(charAt)) {
                            sb.append(titleCase);
                        } else {
                            String substring = format.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            String upperCase = substring.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            sb.append(upperCase);
                        }
                        String substring2 = format.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        sb.append(substring2);
                        format = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(format, "toString(...)");
                    }
                }
                return format;
            }
        }
    }

    /**
     * i is the arity handed to Lambda, and i2 picks the variant used by invoke.
     */
    public ScheduleStateMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
