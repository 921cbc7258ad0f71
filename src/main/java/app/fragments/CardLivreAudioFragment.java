/*
 * Immutable value type for an audio card. The constructor stores seventeen final values once.
 * equals, hashCode and toString each walk those same fields in constructor-parameter order. Most
 * reference-typed values are small nested wrappers, each pairing a __typename string with one
 * fragment object. Each wrapper has its own equals, hashCode and toString, which the outer
 * hashCode and toString call. Nothing is mutable after construction, so an instance can be shared
 * freely once built.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import app.support.HashCodeHelper;

public final class CardLivreAudioFragment {
    /**
     * The field declaration order differs from the constructor's parameter order. equals, hashCode
     * and toString follow the parameter order, so add any new field to all three in that order.
     */
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final Download download;
    public final int primaryClassificationTagId;
    public final boolean isPlayable;
    /**
     * Of these three strings, only url is passed to Ff.k_2.f in the constructor, and hashCode
     * dereferences it directly. hashCode guards mediaId and displayDate against null and adds 0
     * for them.
     */
    public final String url, mediaId, displayDate;
    public final String title, subtitle, kicker, summary;
    public final Picture2 picture;
    /**
     * Boxed, so it may be null: hashCode then adds 0 for it, and toString prints "null".
     */
    public final Integer seekTime;
    public final Duration2 duration;
    public final Parents parents;
    public final Template2 template;

    /**
     * Stores every argument as given, with no copying or conversion. url, title and
     * contentGlobalId are the only ones passed to Ff.k_2.f, together with their parameter names.
     * hashCode later dereferences url and contentGlobalId with no null check, so callers must
     * supply both.
     */
    public CardLivreAudioFragment(String url, String title, String subtitle, String kicker, String summary,
                                  Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId,
                                  String mediaId, Integer seekTime, Duration2 duration, String displayDate,
                                  Template2 template, Download download, boolean isPlayable,
                                  int primaryClassificationTagId, Parents parents) {
        Ff.k_2.f(url, "url");
        Ff.k_2.f(title, "title");
        Ff.k_2.f(contentGlobalId, "contentGlobalId");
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
     * Returns true at once for the same instance, and false for anything that is not a
     * CardLivreAudioFragment. After that, each reference field goes through Ff.k_2.a in
     * constructor order, and the first false result ends the comparison. The two primitives,
     * isPlayable and primaryClassificationTagId, are compared with != instead.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardLivreAudioFragment)) return false;
        CardLivreAudioFragment o = (CardLivreAudioFragment) other;
        if (!Ff.k_2.a(this.url, o.url)) return false;
        if (!Ff.k_2.a(this.title, o.title)) return false;
        if (!Ff.k_2.a(this.subtitle, o.subtitle)) return false;
        if (!Ff.k_2.a(this.kicker, o.kicker)) return false;
        if (!Ff.k_2.a(this.summary, o.summary)) return false;
        if (!Ff.k_2.a(this.picture, o.picture)) return false;
        if (!Ff.k_2.a(this.appShare, o.appShare)) return false;
        if (!Ff.k_2.a(this.contentGlobalId, o.contentGlobalId)) return false;
        if (!Ff.k_2.a(this.mediaId, o.mediaId)) return false;
        if (!Ff.k_2.a(this.seekTime, o.seekTime)) return false;
        if (!Ff.k_2.a(this.duration, o.duration)) return false;
        if (!Ff.k_2.a(this.displayDate, o.displayDate)) return false;
        if (!Ff.k_2.a(this.template, o.template)) return false;
        if (!Ff.k_2.a(this.download, o.download)) return false;
        if (this.isPlayable != o.isPlayable) return false;
        if (this.primaryClassificationTagId != o.primaryClassificationTagId) return false;
        return Ff.k_2.a(this.parents, o.parents);
    }

    /**
     * Builds a running hash in base 31. Each nullable field adds its own hashCode, or 0 when null,
     * and the sum is multiplied by 31 before the next field. For example, a running value of 5
     * with a null subtitle becomes (5 + 0) * 31 = 155. title, isPlayable and
     * primaryClassificationTagId are handed to helper calls instead of inline arithmetic.
     */
    public final int hashCode() {
        // url is hashed with no null guard, so a null url throws NullPointerException here. Its
        // hash is multiplied by 31 before title is combined.
        int r = HashCodeHelper.combineStringHash(this.url.hashCode() * 31, 31, this.title);
        String st = this.subtitle;
        int r2 = (r + (st == null ? 0 : st.hashCode())) * 31;
        String kk = this.kicker;
        int r3 = (r2 + (kk == null ? 0 : kk.hashCode())) * 31;
        String sm = this.summary;
        int r4 = (r3 + (sm == null ? 0 : sm.hashCode())) * 31;
        Picture2 p = this.picture;
        int r5 = (r4 + (p == null ? 0 : p.hashCode())) * 31;
        AppShare2 ap = this.appShare;
        int r6 = (r5 + (ap == null ? 0 : ap.hashCode())) * 31;
        ContentGlobalId cg = this.contentGlobalId;
        // Unlike its neighbours, contentGlobalId is added with no null guard, so it must be
        // non-null when hashCode runs.
        int r7 = (r6 + cg.hashCode()) * 31;
        String mid = this.mediaId;
        int r8 = (r7 + (mid == null ? 0 : mid.hashCode())) * 31;
        Integer st2 = this.seekTime;
        int r9 = (r8 + (st2 == null ? 0 : st2.hashCode())) * 31;
        Duration2 d = this.duration;
        int r10 = (r9 + (d == null ? 0 : d.hashCode())) * 31;
        String dd = this.displayDate;
        int r11 = (r10 + (dd == null ? 0 : dd.hashCode())) * 31;
        Template2 t = this.template;
        int r12 = (r11 + (t == null ? 0 : t.hashCode())) * 31;
        Download dl = this.download;
        // download's contribution, or 0 when null, is added and multiplied by 31 inline. The
        // result is then passed with isPlayable to the boolean helper.
        int r14 = HashCodeHelper.combineBooleanHash((r12 + (dl == null ? 0 : dl.hashCode())) * 31, 31, this.isPlayable);
        int r15 = ToStringHelper.combineIntHash(this.primaryClassificationTagId, r14, 31);
        Parents pr = this.parents;
        // The last field is added without a trailing multiply by 31, so the method ends on a plain
        // sum. A null parents leaves r15 unchanged.
        return r15 + (pr != null ? pr.hashCode() : 0);
    }

    /**
     * Appends every field as name=value in constructor order. StringBuilder.append prints null
     * references as "null". Nested wrappers print through their own toString, which label
     * themselves without the 2 suffix, for example AppShare(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardLivreAudioFragment(url=");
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

    /**
     * Pairs a __typename string with an AppShareFragment. Both are passed to Ff.k_2.f on
     * construction, and equals compares typename before the fragment.
     */
    public static final class AppShare2 {
        public final String typename;
        public final AppShareFragment appShareFragment;

        public AppShare2(String typename, AppShareFragment appShareFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(appShareFragment, "appShareFragment");
            this.typename = typename;
            this.appShareFragment = appShareFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AppShare2)) return false;
            AppShare2 o = (AppShare2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.appShareFragment, o.appShareFragment);
        }

        /**
         * Hashes only the fragment's url field plus 31 times typename's hash, so fragments that
         * differ only outside url produce the same hash. Example: typename "a" and url "b" give 98
         * + 97 * 31 = 3105.
         */
        public final int hashCode() {
            return this.appShareFragment.url.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ')';
        }
    }

    /**
     * Pairs a __typename string with a GlobalIdFragment. Unlike AppShare2, its hash uses the whole
     * fragment's hashCode.
     */
    public static final class ContentGlobalId {
        public final String typename;
        public final GlobalIdFragment globalIdFragment;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(globalIdFragment, "globalIdFragment");
            this.typename = typename;
            this.globalIdFragment = globalIdFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContentGlobalId)) return false;
            ContentGlobalId o = (ContentGlobalId) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.globalIdFragment, o.globalIdFragment);
        }

        public final int hashCode() {
            return this.globalIdFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ')';
        }
    }

    /**
     * Pairs a __typename string with a DownloadFragment. Only the fragment's fileSizeInBytes feeds
     * the hash.
     */
    public static final class Download {
        public final String typename;
        public final DownloadFragment downloadFragment;

        public Download(String typename, DownloadFragment downloadFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(downloadFragment, "downloadFragment");
            this.typename = typename;
            this.downloadFragment = downloadFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Download)) return false;
            Download o = (Download) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.downloadFragment, o.downloadFragment);
        }

        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits. A size of 1024 bytes therefore hashes
            // to 1024, and with typename "a" the result is 1024 + 97 * 31 = 4031.
            return Long.hashCode(this.downloadFragment.fileSizeInBytes) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ')';
        }
    }

    /**
     * Pairs a __typename string with a DurationFragment2 and hashes by its durationInSeconds,
     * which Integer.hashCode returns unchanged. For example, 90 seconds with typename "a" gives 90
     * + 3007 = 3097.
     */
    public static final class Duration2 {
        public final String typename;
        public final DurationFragment2 durationFragment;

        public Duration2(String typename, DurationFragment2 durationFragment2) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(durationFragment2, "durationFragment");
            this.typename = typename;
            this.durationFragment = durationFragment2;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Duration2)) return false;
            Duration2 o = (Duration2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.durationFragment, o.durationFragment);
        }

        public final int hashCode() {
            return Integer.hashCode(this.durationFragment.durationInSeconds) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ')';
        }
    }

    /**
     * Pairs a __typename string with a CardContentParentsFragment. It hashes the whole fragment
     * plus 31 times typename's hash, and equals checks typename first.
     */
    public static final class Parents {
        public final String typename;
        public final CardContentParentsFragment cardContentParentsFragment;

        public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Parents)) return false;
            Parents o = (Parents) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.cardContentParentsFragment, o.cardContentParentsFragment);
        }

        public final int hashCode() {
            return this.cardContentParentsFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ')';
        }
    }

    /**
     * Same shape as Parents, but over a MediaPictureFragment; toString labels it Picture.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Picture2)) return false;
            Picture2 o = (Picture2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.mediaPictureFragment, o.mediaPictureFragment);
        }

        public final int hashCode() {
            return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Picture(__typename=" + this.typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ')';
        }
    }

    /**
     * Same shape as Parents, but over a TemplateFragment; toString labels it Template.
     */
    public static final class Template2 {
        public final String typename;
        public final TemplateFragment templateFragment;

        public Template2(String typename, TemplateFragment templateFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Template2)) return false;
            Template2 o = (Template2) other;
            if (!Ff.k_2.a(this.typename, o.typename)) return false;
            return Ff.k_2.a(this.templateFragment, o.templateFragment);
        }

        public final int hashCode() {
            return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ')';
        }
    }
}
