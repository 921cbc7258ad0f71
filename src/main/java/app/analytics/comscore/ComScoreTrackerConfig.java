/*
 * Immutable value holder for the four settings the comScore tracker reads: application name,
 * publisher ID, and the optional usage-properties update mode and interval. Equality, hashing and
 * toString cover all four fields in the order of the primary constructor, so two configs with the
 * same values compare equal and hash alike.
 */
package app.analytics.comscore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class ComScoreTrackerConfig {
    public final String appName;
    public final String publisherId;
    /**
     * A null interval or mode means the value is not set, and the tracker substitutes its own
     * fallback.
     */
    public final Integer usagePropertiesAutoUpdateInterval;
    public final Integer usagePropertiesAutoUpdateMode;

    /**
     * appName and publisherId must be non-null or the Kotlin null check throws; the two Integers
     * may be null.
     */
    public ComScoreTrackerConfig(String appName, String publisherId, Integer usagePropertiesAutoUpdateMode, Integer usagePropertiesAutoUpdateInterval) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(publisherId, "publisherId");
        this.appName = appName;
        this.publisherId = publisherId;
        this.usagePropertiesAutoUpdateMode = usagePropertiesAutoUpdateMode;
        this.usagePropertiesAutoUpdateInterval = usagePropertiesAutoUpdateInterval;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComScoreTrackerConfig)) {
            return false;
        }
        ComScoreTrackerConfig comScoreTrackerConfig = (ComScoreTrackerConfig) obj;
        if (!Intrinsics.areEqual(this.appName, comScoreTrackerConfig.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherId, comScoreTrackerConfig.publisherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usagePropertiesAutoUpdateMode, comScoreTrackerConfig.usagePropertiesAutoUpdateMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usagePropertiesAutoUpdateInterval, comScoreTrackerConfig.usagePropertiesAutoUpdateInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines appName and publisherId first, then folds in mode and interval as (h + mode) *
        // 31 + interval, with a null counting as 0. For example, if the combine step yields C, a
        // null mode and an interval of 60 give C * 31 + 60.
        int combined = HashCombiner.combine(this.appName.hashCode() * 31, 31, this.publisherId);
        Integer mode = this.usagePropertiesAutoUpdateMode;
        int i = 0;
        int hashCode = (combined + (mode == null ? 0 : mode.hashCode())) * 31;
        Integer interval = this.usagePropertiesAutoUpdateInterval;
        if (interval != null) {
            i = interval.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ComScoreTrackerConfig(appName=");
        stringBuilder.append(this.appName);
        stringBuilder.append(", publisherId=");
        stringBuilder.append(this.publisherId);
        stringBuilder.append(", usagePropertiesAutoUpdateMode=");
        stringBuilder.append(this.usagePropertiesAutoUpdateMode);
        stringBuilder.append(", usagePropertiesAutoUpdateInterval=");
        stringBuilder.append(this.usagePropertiesAutoUpdateInterval);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bits of mask choose which optional arguments to discard: bit 4 forces the mode to null and
     * bit 8 the interval. Mask 12 therefore ignores both passed values. The marker parameter only
     * distinguishes this signature.
     */
    public ComScoreTrackerConfig(String appName, String publisherId, Integer usagePropertiesAutoUpdateMode, Integer usagePropertiesAutoUpdateInterval, int mask, DefaultConstructorMarker marker) {
        this(appName, publisherId, (mask & 4) != 0 ? null : usagePropertiesAutoUpdateMode, (mask & 8) != 0 ? null : usagePropertiesAutoUpdateInterval);
    }
}
