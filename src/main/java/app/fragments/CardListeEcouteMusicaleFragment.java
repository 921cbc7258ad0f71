/*
 * Models one card as an immutable value: a required url, title and content global id, plus
 * optional text, media, playback and grouping fields. Seven nested wrappers each pair a required
 * __typename string with one fragment object, and the card holds at most one of each. Every type
 * here compares, hashes and prints field by field, so two cards are equal only when all seventeen
 * fields match, including every wrapped fragment. All fields are final and are set once in the
 * constructor.
 */
package app.fragments;

import app.hashing.HashCombiner;
import app.settings2.ToStringHelper;
import app.text.FieldFactories;
import kotlin.jvm.internal.Intrinsics;

public final class CardListeEcouteMusicaleFragment {
    /**
     * Null when no share data was passed, because the constructor does not check it.
     */
    public final AppShare2 appShare;
    /**
     * One of only three references the constructor rejects when null, so hashCode reads its hash
     * without a null guard.
     */
    public final ContentGlobalId contentGlobalId;
    public final Download download;
    /**
     * Optional. Its hash depends only on the wrapped durationInSeconds and the typename.
     */
    public final Duration2 duration;
    public final String displayDate;
    /**
     * This is a primitive, so it is never absent. equals compares it with ==, and hashCode mixes
     * it in through HashCombiner.combineBoolean.
     */
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    public final Parents parents;
    public final Picture2 picture;
    /**
     * This is a primitive int compared with ==, so a missing value cannot be told apart from
     * whatever number the caller passed.
     */
    public final int primaryClassificationTagId;
    /**
     * Boxed so it can be null. Intrinsics.areEqual treats two nulls as equal, and hashCode counts
     * null as 0.
     */
    public final Integer seekTime;
    public final Template2 template;
    public final String title;
    public final String subtitle;
    /**
     * Set from the constructor's fifth argument, str, not from a parameter named summary.
     */
    public final String summary;
    public final String url;

    /**
     * Pairs a required __typename with a required AppShareFragment. Either one being null throws
     * in the constructor.
     */
    public static final class AppShare2 {
        public final AppShareFragment appShareFragment;
        public final String typename;

        public AppShare2(String str, AppShareFragment appShareFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment, "appShareFragment");
            this.typename = str;
            this.appShareFragment = appShareFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare2 = (AppShare2) obj;
            return Intrinsics.areEqual(this.typename, appShare2.typename) && Intrinsics.areEqual(this.appShareFragment, appShare2.appShareFragment);
        }

        /**
         * Uses only the fragment's url hash plus 31 times the typename hash, while equals compares
         * the whole fragment.
         */
        public final int hashCode() {
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * The printed name drops the numeric suffix, as the Duration, Picture and Template texts
         * below also do.
         */
        public final String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required GlobalIdFragment. It is the only wrapper the
     * card itself requires.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String typename;

        public ContentGlobalId(String str, GlobalIdFragment globalIdFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
            this.typename = str;
            this.globalIdFragment = globalIdFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) obj;
            return Intrinsics.areEqual(this.typename, contentGlobalId.typename) && Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment);
        }

        public final int hashCode() {
            // The fragment's hash plus 31 times the typename's hash, the same pattern used by the
            // Parents, Picture2 and Template2 wrappers.
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required DownloadFragment.
     */
    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String typename;

        public Download(String str, DownloadFragment downloadFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
            this.typename = str;
            this.downloadFragment = downloadFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Download)) {
                return false;
            }
            Download download = (Download) obj;
            return Intrinsics.areEqual(this.typename, download.typename) && Intrinsics.areEqual(this.downloadFragment, download.downloadFragment);
        }

        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits of fileSizeInBytes. A size of 5 bytes
            // gives 5, so the result is 5 + 31 × the typename hash.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required DurationFragment2.
     */
    public static final class Duration2 {
        public final DurationFragment2 durationFragment;
        public final String typename;

        public Duration2(String str, DurationFragment2 durationFragment2) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment2, "durationFragment");
            this.typename = str;
            this.durationFragment = durationFragment2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Duration2)) {
                return false;
            }
            Duration2 duration2 = (Duration2) obj;
            return Intrinsics.areEqual(this.typename, duration2.typename) && Intrinsics.areEqual(this.durationFragment, duration2.durationFragment);
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a 90-second duration gives 90 + 31 ×
            // the typename hash.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required CardContentParentsFragment.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String typename;

        public Parents(String str, CardContentParentsFragment cardContentParentsFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = str;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) obj;
            return Intrinsics.areEqual(this.typename, parents.typename) && Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment);
        }

        public final int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Pairs a required __typename with a required MediaPictureFragment.
     */
    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String typename;

        public Picture2(String str, MediaPictureFragment mediaPictureFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
            this.typename = str;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) obj;
            return Intrinsics.areEqual(this.typename, picture2.typename) && Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment);
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Picture(__typename=");
            sb.append(this.typename);
            sb.append(", mediaPictureFragment=");
            // Unlike its siblings, this builds its text in a StringBuilder and hands the fragment
            // and ')' to FieldFactories.finish.
            return FieldFactories.finish(sb, this.mediaPictureFragment, ')');
        }
    }

    /**
     * Pairs a required __typename with a required TemplateFragment.
     */
    public static final class Template2 {
        public final TemplateFragment templateFragment;
        public final String typename;

        public Template2(String str, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = str;
            this.templateFragment = templateFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) obj;
            return Intrinsics.areEqual(this.typename, template2.typename) && Intrinsics.areEqual(this.templateFragment, template2.templateFragment);
        }

        public final int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }
    }

    /**
     * The arguments are positional, and their order differs from the field declarations: str is
     * summary, str2 is mediaId, num is seekTime, str3 is displayDate, z is isPlayable and i is
     * primaryClassificationTagId. Only url, title and contentGlobalId are checked for null, so
     * every other reference argument may be null and is stored as given.
     */
    public CardListeEcouteMusicaleFragment(String url, String title, String subtitle, String kicker, String str, Picture2 picture2, AppShare2 appShare2, ContentGlobalId contentGlobalId, String str2, Integer num, Duration2 duration2, String str3, Template2 template2, Download download, boolean z, int i, Parents parents) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentGlobalId, "contentGlobalId");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.kicker = kicker;
        this.summary = str;
        this.picture = picture2;
        this.appShare = appShare2;
        this.contentGlobalId = contentGlobalId;
        this.mediaId = str2;
        this.seekTime = num;
        this.duration = duration2;
        this.displayDate = str3;
        this.template = template2;
        this.download = download;
        this.isPlayable = z;
        this.primaryClassificationTagId = i;
        this.parents = parents;
    }

    /**
     * Compares all seventeen fields in constructor order and stops at the first mismatch.
     * References go through Intrinsics.areEqual, where two nulls are equal. isPlayable and
     * primaryClassificationTagId are compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListeEcouteMusicaleFragment)) {
            return false;
        }
        CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment = (CardListeEcouteMusicaleFragment) obj;
        return Intrinsics.areEqual(this.url, cardListeEcouteMusicaleFragment.url) && Intrinsics.areEqual(this.title, cardListeEcouteMusicaleFragment.title) && Intrinsics.areEqual(this.subtitle, cardListeEcouteMusicaleFragment.subtitle) && Intrinsics.areEqual(this.kicker, cardListeEcouteMusicaleFragment.kicker) && Intrinsics.areEqual(this.summary, cardListeEcouteMusicaleFragment.summary) && Intrinsics.areEqual(this.picture, cardListeEcouteMusicaleFragment.picture) && Intrinsics.areEqual(this.appShare, cardListeEcouteMusicaleFragment.appShare) && Intrinsics.areEqual(this.contentGlobalId, cardListeEcouteMusicaleFragment.contentGlobalId) && Intrinsics.areEqual(this.mediaId, cardListeEcouteMusicaleFragment.mediaId) && Intrinsics.areEqual(this.seekTime, cardListeEcouteMusicaleFragment.seekTime) && Intrinsics.areEqual(this.duration, cardListeEcouteMusicaleFragment.duration) && Intrinsics.areEqual(this.displayDate, cardListeEcouteMusicaleFragment.displayDate) && Intrinsics.areEqual(this.template, cardListeEcouteMusicaleFragment.template) && Intrinsics.areEqual(this.download, cardListeEcouteMusicaleFragment.download) && this.isPlayable == cardListeEcouteMusicaleFragment.isPlayable && this.primaryClassificationTagId == cardListeEcouteMusicaleFragment.primaryClassificationTagId && Intrinsics.areEqual(this.parents, cardListeEcouteMusicaleFragment.parents);
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 before each next
     * field and counting any null as 0. url starts the chain, and title is mixed in through
     * HashCombiner.combine. It covers the same fields as equals, so equal cards hash alike.
     */
    public final int hashCode() {
        int m = HashCombiner.combine(this.url.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kicker;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode4 = (hashCode3 + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        // contentGlobalId is guaranteed non-null by the constructor, so its hash is added
        // directly, while the optional appShare before it falls back to 0.
        int hashCode5 = (this.contentGlobalId.hashCode() + ((hashCode4 + (appShare2 == null ? 0 : appShare2.hashCode())) * 31)) * 31;
        String str4 = this.mediaId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.seekTime;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode8 = (hashCode7 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        String str5 = this.displayDate;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode10 = (hashCode9 + (template2 == null ? 0 : template2.hashCode())) * 31;
        Download download = this.download;
        // isPlayable is folded in through HashCombiner.combineBoolean and
        // primaryClassificationTagId through ToStringHelper.combine. Note that the two helpers
        // take their arguments in different orders.
        int m2 = ToStringHelper.combine(this.primaryClassificationTagId, HashCombiner.combineBoolean((hashCode10 + (download == null ? 0 : download.hashCode())) * 31, 31, this.isPlayable), 31);
        Parents parents = this.parents;
        // parents is the last field, so its hash, or 0 when it is null, is added without a further
        // multiply by 31.
        return m2 + (parents != null ? parents.hashCode() : 0);
    }

    /**
     * Prints every field by name in constructor order, with null references shown as null. Nested
     * wrappers print through their own toString, so a wrapped fragment appears inside its
     * wrapper's text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardListeEcouteMusicaleFragment(url=");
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
        sb.append(')');
        return sb.toString();
    }
}
