/*
 * Holds one music entry as an immutable value: a required title, optional artists and composers,
 * and required start and end times kept as strings. Equality, hashing and text output all cover
 * the same five fields, so two instances built from equal strings compare equal and hash alike.
 */
package app.fragments;

import app.hashing.HashCombiner;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastMusicFragment {
    public final String artists;
    public final String composers;
    public final String endTime;
    public final String startTime;
    public final String title;

    /**
     * A null title, startTime or endTime throws at construction. str becomes artists and str2
     * becomes composers, and both may be null.
     */
    public BroadcastMusicFragment(String title, String str, String str2, String startTime, String endTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.title = title;
        this.artists = str;
        this.composers = str2;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastMusicFragment)) {
            return false;
        }
        BroadcastMusicFragment broadcastMusicFragment = (BroadcastMusicFragment) obj;
        return Intrinsics.areEqual(this.title, broadcastMusicFragment.title) && Intrinsics.areEqual(this.artists, broadcastMusicFragment.artists) && Intrinsics.areEqual(this.composers, broadcastMusicFragment.composers) && Intrinsics.areEqual(this.startTime, broadcastMusicFragment.startTime) && Intrinsics.areEqual(this.endTime, broadcastMusicFragment.endTime);
    }

    /**
     * Folds the fields in the order title, artists, composers, startTime, endTime, multiplying by
     * 31 between steps. A null artists or composers counts as 0. startTime is mixed in through
     * HashCombiner.combine, and endTime's hash is added last with no further multiply.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.artists;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.composers;
        return this.endTime.hashCode() + HashCombiner.combine((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.startTime);
    }

    /**
     * Each field is printed after its name, and a null artists or composers appears as null. The
     * last field and the closing ')' go through ToStringHelper.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastMusicFragment(title=");
        sb.append(this.title);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", composers=");
        sb.append(this.composers);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        return ToStringHelper.finish(sb, this.endTime, ')');
    }
}
