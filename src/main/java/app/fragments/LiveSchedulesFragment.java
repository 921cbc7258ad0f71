/*
 * Wraps a required list of Schedule entries as a value whose equality and hash are those of the
 * list itself, so two instances are equal exactly when their lists hold equal schedules in the
 * same order. Each Schedule pairs a type name with a ScheduleFragment2, both required.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSchedulesFragment {
    /**
     * Declared as a raw List although the constructor takes List<Schedule>; an empty list is
     * accepted.
     */
    public final List schedules;

    public LiveSchedulesFragment(List<Schedule> schedules) {
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        this.schedules = schedules;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LiveSchedulesFragment)) {
            return false;
        }
        LiveSchedulesFragment liveSchedulesFragment = (LiveSchedulesFragment)o;
        // areEqual defers to List.equals, which compares element by element in order.
        if(Intrinsics.areEqual(this.schedules, liveSchedulesFragment.schedules)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.schedules.hashCode();
    }

    @Override
    public final String toString() {
        // The list and the closing ')' are handed to BooleanStringHelper.appendAndClose, whose
        // result is returned.
        return BooleanStringHelper.appendAndClose(new StringBuilder("LiveSchedulesFragment(schedules="), this.schedules, ')');
    }

    public static final class Schedule {
        public final String typename;
        public final ScheduleFragment2 scheduleFragment;

        /**
         * Throws if either argument is null, so later methods use both fields without guards.
         */
        public Schedule(String __typename, ScheduleFragment2 scheduleFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(scheduleFragment, "scheduleFragment");
            this.typename = __typename;
            this.scheduleFragment = scheduleFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof Schedule)) {
                return false;
            }
            Schedule schedule = (Schedule)o;
            if(!Intrinsics.areEqual(this.typename, schedule.typename)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.scheduleFragment, schedule.scheduleFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode();
            // Example: a type name hash t and fragment hash f give t * 31 + f, wrapping on int
            // overflow.
            return this.scheduleFragment.hashCode() + i * 0x1F;
        }

        @Override
        public final String toString() {
            return "Schedule(__typename=" + this.typename + ", scheduleFragment=" + this.scheduleFragment + ")";
        }
    }

}
