/*
 * Produces the injection parameters for the schedule screen from its navigation arguments. On
 * invoke it parses ScheduleFragmentArgs from the fragment's arguments, or from an empty Bundle
 * when there are none, which then fails the required-slug check. A date argument, when present, is
 * parsed and stored on the fragment. The result is a Koin ParametersHolder whose single parameter
 * is the BroadcastingNetwork looked up from the channel slug.
 */
package app.schedule2;

import kotlin.collections.ArraysKt;
import org.koin.core.parameter.ParametersHolder;

import android.os.Bundle;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.schedules.ScheduleFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleInitializer extends Lambda implements Function0 {
    public final ScheduleFragment fragment;

    public ScheduleInitializer(ScheduleFragment scheduleFragment) {
        super(0);
        this.fragment = scheduleFragment;
    }

    @Override
    public final Object invoke() {
        try {
            ScheduleFragmentArgs.ScheduleFragmentArgsCompanion scheduleFragmentArgsCompanion = ScheduleFragmentArgs.companion;
            ScheduleFragment fragment = this.fragment;
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            scheduleFragmentArgsCompanion.getClass();
            ScheduleFragmentArgs fromBundle = ScheduleFragmentArgs.ScheduleFragmentArgsCompanion.fromBundle(arguments);
            // The date argument must be a four-digit year, two-digit month and two-digit day
            // joined by hyphens, read with US locale rules. Text that cannot be parsed raises
            // ParseException.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            String str = fromBundle.date;
            if (str != null) {
                Date parse = dateFormat.parse(str);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                // selectedDate is left as it was when no date argument was given.
                fragment.selectedDate = parse;
            }
            BroadcastingNetwork.Companion.getClass();
            Object[] parameters = new Object[1];
            String str2 = fromBundle.channelSlug;
            Intrinsics.checkNotNullParameter(str2, "radioStationSlug");
            // The slug is looked up with BroadcastingNetwork.UNKNOWN passed as the fallback value.
            parameters[0] = BroadcastingNetwork.Companion.fromSlug(str2, BroadcastingNetwork.UNKNOWN);
            return new ParametersHolder(ArraysKt.toMutableList(parameters), null);
        } catch (Throwable throwable) {
            // Any failure, whether a missing slug or a bad date, propagates to the caller
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a date parse failure) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
