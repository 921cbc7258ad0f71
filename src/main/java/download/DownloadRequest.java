/*
 * Immutable description of one download: source URL, destination URI, whether to show a
 * notification with its optional title and description, and whether metered networks are allowed.
 * Equality, hashing and the text form all cover the same six fields, so equal requests hash alike.
 * The extra constructor takes a mask that can leave the title or description out.
 */
package download;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

import app.http.BooleanStringHelper;

public final class DownloadRequest {
    public final String downloadUrl;
    public final String downloadDestinationUri;
    public final boolean showNotification;
    public final String notificationTitle;
    public final String notificationDescription;
    public final boolean allowedOverMetered;

    public DownloadRequest(String downloadUrl, String downloadDestinationUri, boolean showNotification, String notificationTitle, String notificationDescription, boolean allowedOverMetered) {
        // The URL and destination must be non-null or the check throws; title and description may
        // be null.
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(downloadDestinationUri, "downloadDestinationUri");
        this.downloadUrl = downloadUrl;
        this.downloadDestinationUri = downloadDestinationUri;
        this.showNotification = showNotification;
        this.notificationTitle = notificationTitle;
        this.notificationDescription = notificationDescription;
        this.allowedOverMetered = allowedOverMetered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadRequest)) return false;
        DownloadRequest request = (DownloadRequest) other;
        // areEqual makes two null titles, or two null descriptions, count as equal.
        return Intrinsics.areEqual(this.downloadUrl, request.downloadUrl)
                && Intrinsics.areEqual(this.downloadDestinationUri, request.downloadDestinationUri)
                && this.showNotification == request.showNotification
                && Intrinsics.areEqual(this.notificationTitle, request.notificationTitle)
                && Intrinsics.areEqual(this.notificationDescription, request.notificationDescription)
                && this.allowedOverMetered == request.allowedOverMetered;
    }

    @Override
    public final int hashCode() {
        int result = this.downloadUrl.hashCode() * 31;
        result = HashCombiner.combineString(result, 31, this.downloadDestinationUri);
        result = HashCombiner.combineBoolean(result, 31, this.showNotification);
        // A null title or description hashes to 0 instead of throwing.
        int titleHash = this.notificationTitle == null ? 0 : this.notificationTitle.hashCode();
        int descriptionHash = this.notificationDescription == null ? 0 : this.notificationDescription.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. With title and description null
        // and metering off, the result is result * 31 * 31 + 1237; overflow wraps, which keeps the
        // value consistent.
        return Boolean.hashCode(this.allowedOverMetered) + (((result + titleHash) * 31 + descriptionHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadRequest(downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", downloadDestinationUri=");
        sb.append(this.downloadDestinationUri);
        sb.append(", showNotification=");
        sb.append(this.showNotification);
        sb.append(", notificationTitle=");
        sb.append(this.notificationTitle);
        sb.append(", notificationDescription=");
        sb.append(this.notificationDescription);
        sb.append(", allowedOverMetered=");
        // BooleanStringHelper.appendBooleanAndClose receives the builder, the metered flag and
        // ')', and its return value is the string returned here.
        return BooleanStringHelper.appendBooleanAndClose(sb, this.allowedOverMetered, ')');
    }

    // Bit 0x8 of mask leaves the title null, bit 0x10 the description.
    public DownloadRequest(String downloadUrl, String downloadDestinationUri, boolean showNotification, String notificationTitle, String notificationDescription, boolean allowedOverMetered, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x8 and 0x10 are read; other bits and the marker have no effect. Mask 0x18
        // leaves both null, and mask 0 keeps both given values.
        this(downloadUrl, downloadDestinationUri, showNotification, (mask & 8) != 0 ? null : notificationTitle, (mask & 0x10) != 0 ? null : notificationDescription, allowedOverMetered);
    }
}
