/*
 * Holds one episode or concert card as a value object with final fields. Scalars sit directly on
 * the object, and each nested selection is a small wrapper that pairs the server's __typename with
 * a fragment type. The outer class and every wrapper define equals, hashCode and toString by hand.
 * equals compares every field, and hashCode folds the same fields in the same order with a factor
 * of 31, counting null as 0. Three wrappers, AppShare2, Download and Duration2, hash only one
 * field of their fragment, while their equals still compares the whole fragment.
 */
package app.fragments;

import app.hashing.HashCombiner;
import app.settings2.ToStringHelper;
import app.strings.FieldFactories;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeConcertFragment {
    /**
     * Nullable, like every field the constructor does not check. Only url, title and
     * contentGlobalId must be non-null.
     */
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final Download download;
    public final Duration2 duration;
    public final String displayDate;
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    public final Parents parents;
    public final Picture2 picture;
    /**
     * Boxed so that an absent seek time can be null. equals and hashCode both handle that case.
     */
    public final Integer seekTime;
    public final String subtitle;
    public final String summary;
    public final Template2 template;
    public final String title;
    public final String url;
    /**
     * Primitive, like isPlayable, so equals compares it with == and it has no null case in
     * hashCode.
     */
    public final int primaryClassificationTagId;

    /**
     * Stores each argument as given, with no defaults. Passing null for url, title or
     * contentGlobalId throws from the Intrinsics check before any field is assigned.
     */
    public EpisodeConcertFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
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

    /**
     * Wraps the app-share selection. Both members are checked non-null, so this wrapper can only
     * be built when the response carried both.
     */
    public static final class AppShare2 {
        public final AppShareFragment appShareFragment;
        public final String typename;

        public AppShare2(String __typename, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = __typename;
            this.appShareFragment = appShareFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare2)) {
                return false;
            }
            AppShare2 other = (AppShare2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.appShareFragment, other.appShareFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Only the fragment's url feeds the hash. With typename hash t and url hash u the
            // result is t*31 + u, so two shares that differ only in other fragment fields collide,
            // and equals then tells them apart.
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Labels the output AppShare, without the 2, as the Duration, Picture and Template
            // wrappers also drop it.
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * Required on the outer card and added to its hash without a null check.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String typename;

        public ContentGlobalId(String __typename, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = __typename;
            this.globalIdFragment = globalIdFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId other = (ContentGlobalId) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.globalIdFragment, other.globalIdFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the whole GlobalIdFragment hash: typename hash t and fragment hash g give t*31
            // + g.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Pairs a __typename with a DownloadFragment. Both are required, so a null download on the
     * card means the selection was absent as a whole.
     */
    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String typename;

        public Download(String __typename, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = __typename;
            this.downloadFragment = downloadFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download other = (Download) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.downloadFragment, other.downloadFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Only fileSizeInBytes enters the hash. Long.hashCode folds the high and low 32 bits,
            // so a size of 1024 with typename hash t gives t*31 + 1024. Downloads of equal size
            // collide, and equals still compares the whole fragment.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Pairs a __typename with a DurationFragment2. Both are required.
     */
    public static final class Duration2 {
        public final DurationFragment2 durationFragment;
        public final String typename;

        public Duration2(String __typename, DurationFragment2 durationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
            this.typename = __typename;
            this.durationFragment = durationFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 other = (Duration2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.durationFragment, other.durationFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Only durationInSeconds enters the hash. Integer.hashCode returns the value itself,
            // so 90 seconds with typename hash t gives t*31 + 90.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Pairs a __typename with the card's parent fragment. It is the last field of the outer card
     * and the last to enter its hash.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String typename;

        public Parents(String __typename, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = __typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parents)) {
                return false;
            }
            Parents other = (Parents) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.cardContentParentsFragment, other.cardContentParentsFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hashes the whole CardContentParentsFragment, with typename weighted by 31.
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Pairs a __typename with a MediaPictureFragment. Both are required.
     */
    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 other = (Picture2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.mediaPictureFragment, other.mediaPictureFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Builds the text up to the fragment here, then lets FieldFactories append the
            // fragment and the closing character.
            return FieldFactories.appendObjectAndClose(new StringBuilder("Picture(__typename=").append(this.typename).append(", mediaPictureFragment="), this.mediaPictureFragment, ')');
        }
    }

    /**
     * Pairs a __typename with a TemplateFragment. Both are required.
     */
    public static final class Template2 {
        public final TemplateFragment templateFragment;
        public final String typename;

        public Template2(String __typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = __typename;
            this.templateFragment = templateFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template2)) {
                return false;
            }
            Template2 other = (Template2) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.templateFragment, other.templateFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hashes the whole TemplateFragment, with typename weighted by 31.
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeConcertFragment)) {
            return false;
        }
        EpisodeConcertFragment other = (EpisodeConcertFragment) obj;
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.kicker, other.kicker) && Intrinsics.areEqual(this.summary, other.summary) && Intrinsics.areEqual(this.picture, other.picture) && Intrinsics.areEqual(this.appShare, other.appShare) && Intrinsics.areEqual(this.contentGlobalId, other.contentGlobalId) && Intrinsics.areEqual(this.mediaId, other.mediaId) && Intrinsics.areEqual(this.seekTime, other.seekTime) && Intrinsics.areEqual(this.duration, other.duration) && Intrinsics.areEqual(this.displayDate, other.displayDate) && Intrinsics.areEqual(this.template, other.template) && Intrinsics.areEqual(this.download, other.download) && this.isPlayable == other.isPlayable && this.primaryClassificationTagId == other.primaryClassificationTagId && Intrinsics.areEqual(this.parents, other.parents);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // url cannot be null, so it seeds the hash directly. HashCombiner then folds in title with
        // the factor 31.
        int result = HashCombiner.addStringHash(this.url.hashCode() * 31, 31, this.title);
        // Stays 0 and is used only as the contribution of a null parents at the end.
        int i = 0;
        String subtitle = this.subtitle;
        // Each nullable field adds 0 when absent, and then the running value is multiplied by 31.
        // With r so far and no subtitle, the value after this step is r*31.
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String kicker = this.kicker;
        result = (result + (kicker == null ? 0 : kicker.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        Picture2 picture = this.picture;
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        AppShare2 appShare = this.appShare;
        result = (result + (appShare == null ? 0 : appShare.hashCode())) * 31;
        // contentGlobalId is required, so its hash is added without a null check.
        result = (this.contentGlobalId.hashCode() + result) * 31;
        String mediaId = this.mediaId;
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer seekTime = this.seekTime;
        result = (result + (seekTime == null ? 0 : seekTime.hashCode())) * 31;
        Duration2 duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String displayDate = this.displayDate;
        result = (result + (displayDate == null ? 0 : displayDate.hashCode())) * 31;
        Template2 template = this.template;
        result = (result + (template == null ? 0 : template.hashCode())) * 31;
        Download download = this.download;
        // download is added and multiplied like the other nullable fields, and then HashCombiner
        // folds in isPlayable.
        result = HashCombiner.addBooleanHash((result + (download == null ? 0 : download.hashCode())) * 31, 31, this.isPlayable);
        // ToStringHelper folds in primaryClassificationTagId with the same factor 31.
        result = ToStringHelper.addIntHash(this.primaryClassificationTagId, result, 31);
        Parents parents = this.parents;
        // parents comes last and is not multiplied afterwards. The result is the running value
        // plus its hash, or the running value alone when it is null.
        return result + (parents != null ? parents.hashCode() : i);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardEpisodeConcertFragment(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", appShare=");
        sb.append(this.appShare);
        sb.append(", contentGlobalId=");
        sb.append(this.contentGlobalId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", seekTime=");
        sb.append(this.seekTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", displayDate=");
        sb.append(this.displayDate);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", primaryClassificationTagId=");
        sb.append(this.primaryClassificationTagId);
        sb.append(", parents=");
        sb.append(this.parents);
        sb.append(")");
        return sb.toString();
    }
}
