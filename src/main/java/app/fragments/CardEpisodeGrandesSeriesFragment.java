/*
 * Immutable value type holding the fields of an episode card as decoded from a GraphQL response,
 * with nested wrappers that pair a "__typename" string with a fragment object. The constructor
 * rejects a null url, title or contentGlobalId and stores every other argument as given, null
 * included. equals, hashCode and toString each walk the fields in declaration order. equals
 * compares the fields with null-safe Intrinsics.areEqual, and hashCode folds them together with
 * the multiplier 31, counting a null as 0. Each nested wrapper follows the same pattern, with two
 * fields that both must be non-null.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class CardEpisodeGrandesSeriesFragment {

    /**
     * Required: the constructor throws on null, and hashCode calls url.hashCode() with no null
     * guard.
     */
    public final String url;

    /**
     * Required like url, and used without a guard as the second term of hashCode.
     */
    public final String title;

    public final String subtitle;

    public final String kicker;

    public final String summary;

    /**
     * An optional wrapper; null is allowed here and contributes 0 to hashCode.
     */
    public final Picture2 picture;

    public final AppShare2 appShare;

    /**
     * The one wrapper the constructor requires; it is checked for null and then hashed without a
     * guard.
     */
    public final ContentGlobalId contentGlobalId;

    public final String mediaId;

    /**
     * A boxed Integer, so a missing value can be held as null, unlike the two primitive fields
     * further down.
     */
    public final Integer seekTime;

    public final Duration2 duration;

    public final String displayDate;

    public final Template2 template;

    public final Download download;

    /**
     * Primitive, so it always has a value. hashCode maps it to 1231 for true and 1237 for false,
     * the same numbers Boolean.hashCode uses.
     */
    public final boolean isPlayable;

    /**
     * A primitive int with no null state; hashCode adds it unchanged after the multiplication.
     */
    public final int primaryClassificationTagId;

    public final Parents parents;

    /**
     * Only three arguments are checked; a null passed for any other reference parameter is stored
     * as is.
     */
    public CardEpisodeGrandesSeriesFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture,
            AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate,
            Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
        // Each check throws at once with the parameter's name, before any field is assigned.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentGlobalId, "contentGlobalId");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.summary = summary;
        this.picture = picture;
        this.appShare = appShare;
        this.contentGlobalId = contentGlobalId;
        this.mediaId = mediaId;
        this.seekTime = seekTime;
        this.duration = duration;
        this.displayDate = displayDate;
        this.template = template;
        this.download = download;
        this.isPlayable = isPlayable;
        this.primaryClassificationTagId = primaryClassificationTagId;
        this.parents = parents;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips comparing all seventeen fields when an object is compared
        // with itself.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof CardEpisodeGrandesSeriesFragment)) {
            return false;
        }
        CardEpisodeGrandesSeriesFragment o = (CardEpisodeGrandesSeriesFragment) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields need no extra guard. Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(url, o.url))
            return false;
        if (!Intrinsics.areEqual(title, o.title))
            return false;
        if (!Intrinsics.areEqual(subtitle, o.subtitle))
            return false;
        if (!Intrinsics.areEqual(kicker, o.kicker))
            return false;
        if (!Intrinsics.areEqual(summary, o.summary))
            return false;
        if (!Intrinsics.areEqual(picture, o.picture))
            return false;
        if (!Intrinsics.areEqual(appShare, o.appShare))
            return false;
        if (!Intrinsics.areEqual(contentGlobalId, o.contentGlobalId))
            return false;
        if (!Intrinsics.areEqual(mediaId, o.mediaId))
            return false;
        if (!Intrinsics.areEqual(seekTime, o.seekTime))
            return false;
        if (!Intrinsics.areEqual(duration, o.duration))
            return false;
        if (!Intrinsics.areEqual(displayDate, o.displayDate))
            return false;
        if (!Intrinsics.areEqual(template, o.template))
            return false;
        if (!Intrinsics.areEqual(download, o.download))
            return false;
        // The two primitive fields are compared with != directly.
        if (this.isPlayable != o.isPlayable)
            return false;
        if (this.primaryClassificationTagId != o.primaryClassificationTagId)
            return false;
        if (!Intrinsics.areEqual(parents, o.parents))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of url. For each later field, it multiplies the running value by 31
        // and adds that field's hash, and int overflow wraps silently. Example: if url hashes to 2
        // and title to 5, the result after two steps is 2*31+5 = 67.
        int result = url.hashCode();
        result = (result * 31) + title.hashCode();
        // A null field adds 0, which keeps hashCode consistent with equals, since equals treats
        // two nulls as equal.
        result = (result * 31) + ((subtitle != null) ? subtitle.hashCode() : 0);
        result = (result * 31) + ((kicker != null) ? kicker.hashCode() : 0);
        result = (result * 31) + ((summary != null) ? summary.hashCode() : 0);
        result = (result * 31) + ((picture != null) ? picture.hashCode() : 0);
        result = (result * 31) + ((appShare != null) ? appShare.hashCode() : 0);
        result = (result * 31) + contentGlobalId.hashCode();
        result = (result * 31) + ((mediaId != null) ? mediaId.hashCode() : 0);
        result = (result * 31) + ((seekTime != null) ? seekTime.hashCode() : 0);
        result = (result * 31) + ((duration != null) ? duration.hashCode() : 0);
        result = (result * 31) + ((displayDate != null) ? displayDate.hashCode() : 0);
        result = (result * 31) + ((template != null) ? template.hashCode() : 0);
        result = (result * 31) + ((download != null) ? download.hashCode() : 0);
        // Example: with a result of 10 before this line, a playable card gives 10*31+1231 = 1541,
        // and a non-playable one gives 10*31+1237 = 1547.
        result = (result * 31) + (isPlayable ? 1231 : 1237);
        result = (result * 31) + primaryClassificationTagId;
        result = (result * 31) + ((parents != null) ? parents.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, with null fields printed as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CardEpisodeGrandesSeriesFragment(");
        sb.append("url=" + url + ", ");
        sb.append("title=" + title + ", ");
        sb.append("subtitle=" + subtitle + ", ");
        sb.append("kicker=" + kicker + ", ");
        sb.append("summary=" + summary + ", ");
        sb.append("picture=" + picture + ", ");
        sb.append("appShare=" + appShare + ", ");
        sb.append("contentGlobalId=" + contentGlobalId + ", ");
        sb.append("mediaId=" + mediaId + ", ");
        sb.append("seekTime=" + seekTime + ", ");
        sb.append("duration=" + duration + ", ");
        sb.append("displayDate=" + displayDate + ", ");
        sb.append("template=" + template + ", ");
        sb.append("download=" + download + ", ");
        sb.append("isPlayable=" + isPlayable + ", ");
        sb.append("primaryClassificationTagId=" + primaryClassificationTagId + ", ");
        sb.append("parents=" + parents + ")");
        return sb.toString();
    }

    /**
     * Pairs the "__typename" of the picture object with its MediaPictureFragment; both parts are
     * required.
     */
    public static final class Picture2 {

        public final String typename;

        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            // The error message names the parameter "__typename", the JSON key, rather than the
            // Java field name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 o = (Picture2) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(mediaPictureFragment, o.mediaPictureFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are non-null by construction, so no null guards are needed here.
            int result = typename.hashCode();
            result = (result * 31) + mediaPictureFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints "Picture(" without the 2 suffix, so log text does not match the Java class
            // name.
            sb.append("Picture(");
            sb.append("__typename=" + typename + ", ");
            sb.append("mediaPictureFragment=" + mediaPictureFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with an AppShareFragment; both parts are required.
     */
    public static final class AppShare2 {

        public final String typename;

        public final AppShareFragment appShareFragment;

        public AppShare2(String typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = typename;
            this.appShareFragment = appShareFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppShare2)) {
                return false;
            }
            AppShare2 o = (AppShare2) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(appShareFragment, o.appShareFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // Uses only the fragment's url field as the second hash term. That field is
            // dereferenced, so it must be non-null at this point.
            result = (result * 31) + appShareFragment.url.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label "AppShare(" likewise drops the 2 suffix.
            sb.append("AppShare(");
            sb.append("__typename=" + typename + ", ");
            sb.append("appShareFragment=" + appShareFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with a GlobalIdFragment; both parts are required.
     */
    public static final class ContentGlobalId {

        public final String typename;

        public final GlobalIdFragment globalIdFragment;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = typename;
            this.globalIdFragment = globalIdFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId o = (ContentGlobalId) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(globalIdFragment, o.globalIdFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The same two-term hash as the other wrappers: the typename hash times 31, plus the
            // fragment's own hash.
            int result = typename.hashCode();
            result = (result * 31) + globalIdFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ContentGlobalId(");
            sb.append("__typename=" + typename + ", ");
            sb.append("globalIdFragment=" + globalIdFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with a TemplateFragment; the outer template field that holds it may be
     * null.
     */
    public static final class Template2 {

        public final String typename;

        public final TemplateFragment templateFragment;

        public Template2(String typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Template2)) {
                return false;
            }
            Template2 o = (Template2) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(templateFragment, o.templateFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = (result * 31) + templateFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Template(");
            sb.append("__typename=" + typename + ", ");
            sb.append("templateFragment=" + templateFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with a DownloadFragment; the outer download field that holds it may be
     * null.
     */
    public static final class Download {

        public final String typename;

        public final DownloadFragment downloadFragment;

        public Download(String typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = typename;
            this.downloadFragment = downloadFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download o = (Download) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(downloadFragment, o.downloadFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // The second term comes from the fragment's fileSizeInBytes through Long.hashCode,
            // which xors the long's high and low 32 bits. For example, a size of 5 hashes to 5.
            result = (result * 31) + Long.hashCode(downloadFragment.fileSizeInBytes);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Download(");
            sb.append("__typename=" + typename + ", ");
            sb.append("downloadFragment=" + downloadFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with a DurationFragment2; the outer duration field that holds it may be
     * null.
     */
    public static final class Duration2 {

        public final String typename;

        public final DurationFragment2 durationFragment;

        public Duration2(String typename, DurationFragment2 durationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = typename;
            this.durationFragment = durationFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Duration2)) {
                return false;
            }
            Duration2 o = (Duration2) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(durationFragment, o.durationFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // Integer.hashCode returns the value itself, so a durationInSeconds of 90 adds 90
            // after the multiplication by 31.
            result = (result * 31) + Integer.hashCode(durationFragment.durationInSeconds);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Duration(");
            sb.append("__typename=" + typename + ", ");
            sb.append("durationFragment=" + durationFragment + ")");
            return sb.toString();
        }
    }

    /**
     * Pairs a type name with a CardContentParentsFragment; it is optional in the outer class and
     * is the last term of the outer hash.
     */
    public static final class Parents {

        public final String typename;

        public final CardContentParentsFragment cardContentParentsFragment;

        public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parents)) {
                return false;
            }
            Parents o = (Parents) other;
            if (!Intrinsics.areEqual(typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(cardContentParentsFragment, o.cardContentParentsFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = (result * 31) + cardContentParentsFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Parents(");
            sb.append("__typename=" + typename + ", ");
            sb.append("cardContentParentsFragment=" + cardContentParentsFragment + ")");
            return sb.toString();
        }
    }
}
