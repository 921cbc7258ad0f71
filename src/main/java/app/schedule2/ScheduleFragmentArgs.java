/*
 * Holds the navigation arguments of the schedule screen: a required channel slug and an optional
 * date string. The static fromBundle reads both from an Android Bundle and checks the slug.
 * Equality and hashing both compare the two fields, and the text form lists both.
 */
package app.schedule2;

import android.os.Bundle;

import app.settings2.ToStringHelper;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFragmentArgs implements NavArgs {
    public static final ScheduleFragmentArgsCompanion companion = new ScheduleFragmentArgsCompanion(null);
    public final String channelSlug;
    public final String date;

    public static final class ScheduleFragmentArgsCompanion {
        public ScheduleFragmentArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * channelSlug must be present and non-null, otherwise IllegalArgumentException is thrown
         * with a message naming the case. date is optional.
         */
        public static ScheduleFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(ScheduleFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("channelSlug")) {
                throw new IllegalArgumentException("Required argument \"channelSlug\" is missing and does not have an android:defaultValue");
            } else if (bundle.getString("channelSlug") != null) {
                // A missing date key and a date key holding null both give a null date.
                return new ScheduleFragmentArgs(bundle.getString("channelSlug"), bundle.containsKey("date") ? bundle.getString("date") : null);
            } else {
                throw new IllegalArgumentException("Argument \"channelSlug\" is marked as non-null but was passed a null value.");
            }
        }
    }

    public ScheduleFragmentArgs(String channelSlug, String str) {
        Intrinsics.checkNotNullParameter(channelSlug, "channelSlug");
        this.channelSlug = channelSlug;
        this.date = str;
    }

    /**
     * Default-arguments bridge: when bit 2 of the mask is set, the date argument is replaced by
     * null.
     */
    public ScheduleFragmentArgs(String channelSlug, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(channelSlug, (i & 2) != 0 ? null : str);
    }

    public static final ScheduleFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        // Delegates to the companion so both entry points share the same validation.
        return ScheduleFragmentArgsCompanion.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFragmentArgs)) {
            return false;
        }
        ScheduleFragmentArgs scheduleFragmentArgs = (ScheduleFragmentArgs) obj;
        if (!Intrinsics.areEqual((Object) this.channelSlug, (Object) scheduleFragmentArgs.channelSlug) || !Intrinsics.areEqual((Object) this.date, (Object) scheduleFragmentArgs.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the slug's hash plus the date's hash, with 0 standing in for a null
        // date. For example, slug hash 5 and a null date give 155.
        int hashCode = this.channelSlug.hashCode() * 31;
        String str = this.date;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScheduleFragmentArgs(channelSlug=");
        builder.append(this.channelSlug);
        builder.append(", date=");
        return ToStringHelper.finish(builder, this.date, ')');
    }
}
