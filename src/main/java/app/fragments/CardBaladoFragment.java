/*
 * Holds one card's response data as an immutable value object with seventeen final fields, all set
 * once by the constructor. The constructor checks url, title and contentGlobalId for null, and
 * every other reference field may be null. Each nested wrapper class pairs a __typename string
 * with one required fragment object. The outer class and every wrapper define equals, hashCode and
 * toString over the same fields in the same order. A field added to the outer class must be added
 * to the constructor, equals, hashCode and toString together, or equality and hashing will
 * disagree.
 */
package app.fragments;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.IntHashCombiner;

/**
 * The class is final and all its fields are public and final, so a built card cannot change.
 * Compare cards with equals rather than ==, since value equality is what the class defines.
 */
public final class CardBaladoFragment {
    /**
     * Optional share wrapper. When null it adds 0 to the hash and prints as null in toString.
     */
    public final AppShare2 appShare;
    /**
     * Required field. The constructor rejects null, and hashCode calls its hashCode directly with
     * no null guard.
     */
    public final ContentGlobalId contentGlobalId;
    /**
     * Optional. Its hash slot uses the separate local i, which stays 0 when download is null.
     */
    public final Download download;
    public final Duration2 duration;
    public final String displayDate;
    /**
     * Primitive boolean, so equals compares it with != and hashCode passes it straight to
     * HashCombiner.combine.
     */
    public final boolean isPlayable;
    public final String kicker;
    public final String mediaId;
    /**
     * Boxed Integer that may be null, unlike primaryClassificationTagId, which cannot be null. A
     * null seekTime adds 0 to the hash, and Integer.hashCode of a value such as 90 is 90 itself.
     */
    public final Integer seekTime;
    public final Parents parents;
    public final Picture2 picture;
    /**
     * Plain int. Equals compares it with != and hashCode feeds it to IntHashCombiner.combine.
     */
    public final int primaryClassificationTagId;
    public final Template2 template;
    /**
     * Required like url and contentGlobalId, so hashCode passes it to HashCombiner.combineString
     * without a null check.
     */
    public final String title;
    public final String summary;
    public final String subtitle;
    /**
     * Required field. hashCode dereferences it first, which only works because the constructor's
     * check has already ruled out null.
     */
    public final String url;

    /**
     * Stores each argument unchanged. Only url, title and contentGlobalId are null-checked, and a
     * null one fails here with an exception that names the parameter. A bad card is therefore
     * rejected at construction instead of later inside hashCode.
     */
    public CardBaladoFragment(String url2, String title2, String subtitle2, String kicker2, String summary2, Picture2 picture2, AppShare2 appShare2, ContentGlobalId contentGlobalId2, String mediaId2, Integer seekTime2, Duration2 duration2, String displayDate2, Template2 template2, Download download2, boolean isPlayable2, int primaryClassificationTagId2, Parents parents2) {
        String str = url2;
        String str2 = title2;
        ContentGlobalId contentGlobalId3 = contentGlobalId2;
        // All three checks run before any field is assigned. If one fails, the constructor throws
        // and no partly filled card is returned.
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(contentGlobalId3, "contentGlobalId");
        this.url = str;
        this.title = str2;
        this.subtitle = subtitle2;
        this.kicker = kicker2;
        this.summary = summary2;
        this.picture = picture2;
        this.appShare = appShare2;
        this.contentGlobalId = contentGlobalId3;
        this.mediaId = mediaId2;
        this.seekTime = seekTime2;
        this.duration = duration2;
        this.displayDate = displayDate2;
        this.template = template2;
        this.download = download2;
        this.isPlayable = isPlayable2;
        this.primaryClassificationTagId = primaryClassificationTagId2;
        this.parents = parents2;
    }

    /**
     * Compares the fields in constructor order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and the
     * boolean and int fields use !=. The class is final, so the instanceof test below is enough to
     * keep equality symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // This test also rejects null, because null is never an instance of any type.
        if (!(other instanceof CardBaladoFragment)) {
            return false;
        }
        CardBaladoFragment cardBaladoFragment = (CardBaladoFragment) other;
        if (!Intrinsics.areEqual(this.url, cardBaladoFragment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cardBaladoFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, cardBaladoFragment.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kicker, cardBaladoFragment.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, cardBaladoFragment.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, cardBaladoFragment.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShare, cardBaladoFragment.appShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentGlobalId, cardBaladoFragment.contentGlobalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, cardBaladoFragment.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seekTime, cardBaladoFragment.seekTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, cardBaladoFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, cardBaladoFragment.displayDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, cardBaladoFragment.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, cardBaladoFragment.download)) {
            return false;
        }
        // Primitive fields come after the nullable references here, mirroring the slot order
        // hashCode uses near its end.
        if (this.isPlayable != cardBaladoFragment.isPlayable) {
            return false;
        }
        if (this.primaryClassificationTagId != cardBaladoFragment.primaryClassificationTagId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parents, cardBaladoFragment.parents)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals, multiplying the running value by 31
     * before each new field. A null nullable field adds 0. For example, a card whose subtitle is
     * null hashes exactly as if that slot held a string whose hashCode is 0.
     */
    @Override
    public final int hashCode() {
        // Multiplies url's hash by 31 and passes it, the factor 31 and title to
        // HashCombiner.combineString. Neither string needs a null guard, because the constructor
        // rejects null for both.
        int hashCode = HashCombiner.combineString(this.url.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        // i later receives download's hash and stays 0 when download is null.
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kicker;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Picture2 picture2 = this.picture;
        int hashCode5 = (hashCode4 + (picture2 == null ? 0 : picture2.hashCode())) * 31;
        AppShare2 appShare2 = this.appShare;
        // contentGlobalId is added between appShare and mediaId without a null guard, which
        // matches its required status in the constructor.
        int hashCode6 = (((hashCode5 + (appShare2 == null ? 0 : appShare2.hashCode())) * 31) + this.contentGlobalId.hashCode()) * 31;
        String str4 = this.mediaId;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.seekTime;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Duration2 duration2 = this.duration;
        int hashCode9 = (hashCode8 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        String str5 = this.displayDate;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Template2 template2 = this.template;
        int hashCode11 = (hashCode10 + (template2 == null ? 0 : template2.hashCode())) * 31;
        Download download2 = this.download;
        // This is the same null-to-0 rule as the other nullable slots, written as an if that
        // updates the preset i.
        if (download2 != null) {
            i = download2.hashCode();
        }
        // The running value plus download's hash, times 31, goes with isPlayable to
        // HashCombiner.combine. That result goes with primaryClassificationTagId and 31 to
        // IntHashCombiner.combine. Finally parents' hash, or 0 when null, is added with no further
        // multiply. Java int arithmetic wraps on overflow, so the large intermediate products need
        // no check.
        return IntHashCombiner.combine(this.primaryClassificationTagId, HashCombiner.combine((hashCode11 + i) * 31, 31, this.isPlayable), 31) + (this.parents != null ? this.parents.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in the same order as equals, with null fields shown as the
     * text null. Nested wrappers print through their own toString, whose labels drop the 2 suffix,
     * so the output shows Picture( rather than Picture2(.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CardBaladoFragment(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", kicker=");
        stringBuilder.append(this.kicker);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", picture=");
        stringBuilder.append(this.picture);
        stringBuilder.append(", appShare=");
        stringBuilder.append(this.appShare);
        stringBuilder.append(", contentGlobalId=");
        stringBuilder.append(this.contentGlobalId);
        stringBuilder.append(", mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(", seekTime=");
        stringBuilder.append(this.seekTime);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", displayDate=");
        stringBuilder.append(this.displayDate);
        stringBuilder.append(", template=");
        stringBuilder.append(this.template);
        stringBuilder.append(", download=");
        stringBuilder.append(this.download);
        stringBuilder.append(", isPlayable=");
        stringBuilder.append(this.isPlayable);
        stringBuilder.append(", primaryClassificationTagId=");
        stringBuilder.append(this.primaryClassificationTagId);
        stringBuilder.append(", parents=");
        stringBuilder.append(this.parents);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Pairs a __typename with a MediaPictureFragment. Both are required, so equals and hashCode
     * dereference them directly.
     */
    public static final class Picture2 {
        public final MediaPictureFragment mediaPictureFragment;
        public final String __typename;

        /**
         * A null in either argument fails here with an exception naming that parameter.
         */
        public Picture2(String __typename2, MediaPictureFragment mediaPictureFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(mediaPictureFragment2, "mediaPictureFragment");
            this.__typename = __typename2;
            this.mediaPictureFragment = mediaPictureFragment2;
        }

        /**
         * Equality needs both the typename and the fragment to match under Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Picture2)) {
                return false;
            }
            Picture2 picture2 = (Picture2) other;
            if (!Intrinsics.areEqual(this.__typename, picture2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the typename hash times 31 plus the fragment's hash. For example, typename "A"
         * (hash 65) gives 2015 plus the fragment's hash, and the sum wraps on int overflow.
         */
        @Override
        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Picture(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", mediaPictureFragment=");
            stringBuilder.append(this.mediaPictureFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with a DownloadFragment. Both are required by the constructor.
     */
    public static final class Download {
        public final DownloadFragment downloadFragment;
        public final String __typename;

        public Download(String __typename2, DownloadFragment downloadFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(downloadFragment2, "downloadFragment");
            this.__typename = __typename2;
            this.downloadFragment = downloadFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Download)) {
                return false;
            }
            Download download = (Download) other;
            if (!Intrinsics.areEqual(this.__typename, download.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadFragment, download.downloadFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the fragment's fileSizeInBytes feeds the hash, through Long.hashCode, which
            // XORs the upper and lower 32 bits. A 1024-byte file with typename "A" hashes to 65 ×
            // 31 + 1024 = 3039. Equals compares the whole fragment, so this relies on equal
            // DownloadFragments having the same fileSizeInBytes.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Download(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", downloadFragment=");
            stringBuilder.append(this.downloadFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with a DurationFragment2. Both are required by the constructor.
     */
    public static final class Duration2 {
        public final DurationFragment2 durationFragment;
        public final String __typename;

        public Duration2(String __typename2, DurationFragment2 durationFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(durationFragment2, "durationFragment");
            this.__typename = __typename2;
            this.durationFragment = durationFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Duration2)) {
                return false;
            }
            Duration2 duration = (Duration2) other;
            if (!Intrinsics.areEqual(this.__typename, duration.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationFragment, duration.durationFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself. So durationInSeconds 60 with typename "A"
            // hashes to 2015 + 60 = 2075. As with Download, only this one fragment field is
            // hashed, so equal DurationFragment2 values must share durationInSeconds.
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Duration(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", durationFragment=");
            stringBuilder.append(this.durationFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with a TemplateFragment. Its hash uses the whole fragment's hashCode
     * rather than a single field.
     */
    public static final class Template2 {
        public final TemplateFragment templateFragment;
        public final String __typename;

        public Template2(String __typename2, TemplateFragment templateFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment2, "templateFragment");
            this.__typename = __typename2;
            this.templateFragment = templateFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Template2)) {
                return false;
            }
            Template2 template2 = (Template2) other;
            if (!Intrinsics.areEqual(this.__typename, template2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.templateFragment, template2.templateFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns the typename hash times 31 plus the fragment's own hash, the same shape as
            // Picture2.
            return this.templateFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Template(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", templateFragment=");
            stringBuilder.append(this.templateFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with an AppShareFragment. Both are required by the constructor.
     */
    public static final class AppShare2 {
        public final AppShareFragment appShareFragment;
        public final String __typename;

        public AppShare2(String __typename2, AppShareFragment appShareFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(appShareFragment2, "appShareFragment");
            this.__typename = __typename2;
            this.appShareFragment = appShareFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppShare2)) {
                return false;
            }
            AppShare2 appShare = (AppShare2) other;
            if (!Intrinsics.areEqual(this.__typename, appShare.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appShareFragment, appShare.appShareFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only appShareFragment.url is hashed. Two shares with the same typename and URL but
            // other differing fragment fields share a hash value and are told apart only by
            // equals.
            return this.appShareFragment.url.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("AppShare(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", appShareFragment=");
            stringBuilder.append(this.appShareFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with a GlobalIdFragment. The outer card requires this wrapper, so it is
     * present on every built card.
     */
    public static final class ContentGlobalId {
        public final GlobalIdFragment globalIdFragment;
        public final String __typename;

        public ContentGlobalId(String __typename2, GlobalIdFragment globalIdFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(globalIdFragment2, "globalIdFragment");
            this.__typename = __typename2;
            this.globalIdFragment = globalIdFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentGlobalId)) {
                return false;
            }
            ContentGlobalId contentGlobalId = (ContentGlobalId) other;
            if (!Intrinsics.areEqual(this.__typename, contentGlobalId.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.globalIdFragment, contentGlobalId.globalIdFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns the typename hash times 31 plus the whole GlobalIdFragment's hash.
            return this.globalIdFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("ContentGlobalId(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", globalIdFragment=");
            stringBuilder.append(this.globalIdFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Pairs a __typename with a CardContentParentsFragment. On the outer card this wrapper is
     * optional and is hashed last.
     */
    public static final class Parents {
        public final CardContentParentsFragment cardContentParentsFragment;
        public final String __typename;

        public Parents(String __typename2, CardContentParentsFragment cardContentParentsFragment2) {
            Intrinsics.checkNotNullParameter(__typename2, "__typename");
            Intrinsics.checkNotNullParameter(cardContentParentsFragment2, "cardContentParentsFragment");
            this.__typename = __typename2;
            this.cardContentParentsFragment = cardContentParentsFragment2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parents)) {
                return false;
            }
            Parents parents = (Parents) other;
            if (!Intrinsics.areEqual(this.__typename, parents.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardContentParentsFragment, parents.cardContentParentsFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns the typename hash times 31 plus the fragment's hash. The outer hashCode adds
            // this value without multiplying it further.
            return this.cardContentParentsFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Parents(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", cardContentParentsFragment=");
            stringBuilder.append(this.cardContentParentsFragment);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
