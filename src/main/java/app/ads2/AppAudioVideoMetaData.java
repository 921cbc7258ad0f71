/*
 * A value holder for three optional video text fields: a closed caption URL, a description and a
 * short description, any of which may be null. equals compares all three with null-safe equality.
 * hashCode multiplies by 31 between fields, with null adding 0, so equal values always hash the
 * same. toString lists all three by name.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

public final class AppAudioVideoMetaData {
    public final String closedCaptionUrl;
    public final String description;
    public final String shortDescription;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAudioVideoMetaData)) {
            return false;
        }
        AppAudioVideoMetaData appAudioVideoMetaData = (AppAudioVideoMetaData) obj;
        if (!Intrinsics.areEqual(this.closedCaptionUrl, appAudioVideoMetaData.closedCaptionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, appAudioVideoMetaData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, appAudioVideoMetaData.shortDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.closedCaptionUrl;
        int i = 0;
        // For example, with only description set to "a" the hash is (0 * 31 + 97) * 31 + 0 = 3007,
        // because "a".hashCode() is 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shortDescription;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAudioVideoMetaData(closedCaptionUrl=");
        sb.append(this.closedCaptionUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", shortDescription=");
        return Ya.g_2.q(sb, this.shortDescription, ')');
    }

    /**
     * Stores all three arguments without null checks, so any mix of missing fields is allowed.
     */
    public AppAudioVideoMetaData(String str, String str2, String str3) {
        this.closedCaptionUrl = str;
        this.description = str2;
        this.shortDescription = str3;
    }
}
