/*
 * Describes a navigation to the broadcast schedule screen for one channel, optionally on a date.
 * The two constructors fill the fields, getArguments packs them under the keys "channelSlug" and
 * "date", and getActionId returns the fixed action id. equals, hashCode and toString compare and
 * print only the slug and the date.
 */
package app.main;

import android.os.Bundle;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class BroadcastScheduleArgs implements NavDirections {
    public final String channelSlug;
    public final String date;
    public final int destinationId;

    /**
     * Default-mask constructor: when bit 2 of i is set, the date is dropped to null whatever str2
     * holds. For example, i = 2 gives date null, and i = 0 keeps str2.
     */
    public BroadcastScheduleArgs(String str, String str2, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : str2);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Both keys are always written; a null date is stored as a null string under "date" rather
        // than being left out.
        bundle.putString("channelSlug", this.channelSlug);
        bundle.putString("date", this.date);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.destinationId;
    }

    public BroadcastScheduleArgs(String str, String str2) {
        // The slug is required, so a null slug throws here before any field is set; the date may
        // be null.
        Intrinsics.checkNotNullParameter(str, "channelSlug");
        this.channelSlug = str;
        this.date = str2;
        // Every instance carries the same action id, so the action id plays no part in equals or
        // hashCode.
        this.destinationId = 2131363304;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastScheduleArgs)) {
            return false;
        }
        BroadcastScheduleArgs broadcastScheduleArgs = (BroadcastScheduleArgs) obj;
        if (!Intrinsics.areEqual(this.channelSlug, broadcastScheduleArgs.channelSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, broadcastScheduleArgs.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channelSlug.hashCode() * 31;
        String str = this.date;
        // A null date adds 0, so with no date the hash is just channelSlug.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToBroadcastSchedule(channelSlug=");
        sb.append(this.channelSlug);
        sb.append(", date=");
        return ToStringHelper.appendAndClose(sb, this.date, ')');
    }
}
