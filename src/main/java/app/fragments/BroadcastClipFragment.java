/*
 * Immutable holder for a clip's title, start time and end time, all three required non-null
 * strings. Equality, hashing and the text form are all computed from those three values, always in
 * that order. Instances are built by the adapter that reads the "title", "startTime" and "endTime"
 * response fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import app.settings2.ToStringHelper;

public final class BroadcastClipFragment {
    public final String title;
    public final String startTime;
    public final String endTime;

    /**
     * Each argument is checked before any field is set, so a null throws and no partly filled
     * instance can exist.
     */
    public BroadcastClipFragment(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "startTime");
        Intrinsics.checkNotNullParameter(str3, "endTime");
        this.title = str;
        this.startTime = str2;
        this.endTime = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastClipFragment)) {
            return false;
        }
        BroadcastClipFragment broadcastClipFragment = (BroadcastClipFragment) obj;
        // Fields are compared with null-safe equality in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.title, broadcastClipFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, broadcastClipFragment.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, broadcastClipFragment.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and startTime are passed to HashCombiner.combine, and endTime's
        // hash is added to that result; only these three fields feed in, so equal objects give
        // equal hashes.
        return this.endTime.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.startTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastClipFragment(title=");
        sb.append(this.title);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        // The builder, endTime and the closing ')' are handed to
        // ToStringHelper.appendStringAndClose to finish the text.
        return ToStringHelper.appendStringAndClose(sb, this.endTime, ')');
    }
}
