/*
 * Zero-argument Kotlin function that supplies a default date for a RangeDatePicker, choosing its
 * behaviour by kind. Kind 0 returns a Calendar set to the latest moment, not after now, that has
 * the picker's time of day; any other kind returns a Date taken from
 * RangeDatePicker.calendarTodayOf, so callers must expect different result types.
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DefaultDateProvider extends Lambda implements Function0 {
    public final int kind;
    public final RangeDatePicker picker;

    public DefaultDateProvider(RangeDatePicker rangeDatePicker, int i) {
        super(0);
        this.kind = i;
        this.picker = rangeDatePicker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RangeDatePicker rangeDatePicker = this.picker;
        switch (this.kind) {
            case 0:
                // Today at the picker's time, moved back one day when the current time of day is earlier.
                SimpleDateFormat simpleDateFormat = RangeDatePicker.TIME_FORMAT;
                // Throws NullPointerException when the picker is null, before any parsing.
                rangeDatePicker.getClass();
                Date date = null;
                try {
                    date = RangeDatePicker.TIME_FORMAT.parse(rangeDatePicker.timeText);
                } catch (ParseException unused) {
                }
                if (date == null) {
                    Calendar calendarTodayOf = Calendar.getInstance();
                    // The fallback zeroes hour of day, minute and second, giving 00:00:00 today as
                    // the picker time.
                    calendarTodayOf.set(11, 0);
                    calendarTodayOf.set(12, 0);
                    calendarTodayOf.set(13, 0);
                    date = calendarTodayOf.getTime();
                    Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                Calendar calendarTodayOf2 = Calendar.getInstance();
                // Compares seconds since midnight; e.g. now 08:15:00 is 29700 and a picker time of
                // 22:30:00 is 81000, so the result becomes yesterday at 22:30:00.000.
                if (calendarTodayOf2.get(11) * 3600 + calendarTodayOf2.get(12) * 60 + calendarTodayOf2.get(13) < calendar.get(11) * 3600 + calendar.get(12) * 60 + calendar.get(13)) {
                    calendarTodayOf2.add(6, -1);
                }
                calendarTodayOf2.set(11, calendar.get(11));
                calendarTodayOf2.set(12, calendar.get(12));
                calendarTodayOf2.set(13, calendar.get(13));
                calendarTodayOf2.set(14, 0);
                return calendarTodayOf2;
            default:
                return RangeDatePicker.calendarTodayOf(rangeDatePicker).getTime();
        }
    }
}
