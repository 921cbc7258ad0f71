/*
 * Holds the four identifiers sent as cast analytics data, with value equality. The constructor
 * throws on a null visitorId or appName, while analyticsVisitorId and userRcid may be null.
 * equals, hashCode and toString all use the same four fields, so equal objects hash alike.
 */
package audio.cast;

import hash.HashCombiner;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AudioCastAnalyticsData {
    public final String visitorId;
    public final String analyticsVisitorId;
    public final String appName;
    public final String userRcid;

    public AudioCastAnalyticsData(String visitorId, String analyticsVisitorId, String appName, String userRcid) {
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.visitorId = visitorId;
        this.analyticsVisitorId = analyticsVisitorId;
        this.appName = appName;
        this.userRcid = userRcid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCastAnalyticsData)) {
            return false;
        }
        AudioCastAnalyticsData other = (AudioCastAnalyticsData) o;
        String otherVisitorId = other.visitorId;
        // Intrinsics.areEqual treats two nulls as equal, so two objects that both lack the
        // optional ids can still match.
        if (!Intrinsics.areEqual(visitorId, otherVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsVisitorId, other.analyticsVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(userRcid, other.userRcid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // visitorId's hash times 31, plus analyticsVisitorId's hash (0 if null), times 31 again,
        // is passed with appName to HashCombiner.combine. userRcid's hash, or 0, is then added to
        // the result.
        int hash = visitorId.hashCode() * 31;
        String analyticsId = this.analyticsVisitorId;
        int combined = HashCombiner.combine((hash + (analyticsId == null ? 0 : analyticsId.hashCode())) * 31, 31, appName);
        String rcid = this.userRcid;
        return combined + (rcid != null ? rcid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder already holds every field up to the userRcid label, and the value and the
        // closing ')' are handed to ToStringHelper.appendAndClose.
        return ToStringHelper.appendAndClose(new StringBuilder("AudioCastAnalyticsData(visitorId=").append(visitorId)
                .append(", analyticsVisitorId=").append(analyticsVisitorId)
                .append(", appName=").append(appName)
                .append(", userRcid="), userRcid, ')');
    }
}
