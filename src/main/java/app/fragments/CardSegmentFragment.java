/*
 * Holds one segment card as final fields: text, identifiers, playback details and seven nested
 * wrapper classes, each pairing a GraphQL __typename with a single fragment. The constructor
 * passes url, title and contentGlobalId to k_2.f. hashCode dereferences url and contentGlobalId
 * without a null check, while most other reference fields hash as 0 when null. equals, hashCode
 * and toString all walk the seventeen fields in declaration order, so a field change must be made
 * in all three and in the constructor. The wrappers share one shape: two final fields, both passed
 * to k_2.f, pairwise equals, a hash built with multiplier 31, and a labelled toString.
 */
package app.fragments;

import Ff.k_2;
import app.common.HashCombiner;
import app.settings2.ToStringHelper;
import app.text.StringBuilders;

public final class CardSegmentFragment {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String kicker;
    public final String summary;
    public final Picture2 picture;
    public final AppShare2 appShare;
    public final ContentGlobalId contentGlobalId;
    public final String mediaId;
    /**
     * Boxed, so an absent value is null. equals compares it through k_2.a, and hashCode maps null
     * to 0, which is also the hash of Integer 0.
     */
    public final Integer seekTime;
    public final Duration2 duration;
    public final String displayDate;
    public final Template2 template;
    public final Download download;
    /**
     * Primitive, so it can never be null; equals compares it with != instead of k_2.a.
     */
    public final boolean isPlayable;
    /**
     * Primitive int, so it can never be null; equals compares it with != and it can be any int
     * value.
     */
    public final int primaryClassificationTagId;
    /**
     * Hashed last with weight 1, outside the running *31 chain.
     */
    public final Parents parents;

    /**
     * Only url, title and contentGlobalId are handed to k_2.f. Every argument is then assigned as
     * given, with no defaulting, so any null accepted here stays in the field.
     */
    public CardSegmentFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
        k_2.f(url, "url");
        k_2.f(title, "title");
        k_2.f(contentGlobalId, "contentGlobalId");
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
     * Matches only another CardSegmentFragment whose seventeen fields are all equal. Reference
     * fields are compared through k_2.a, and the boolean and int with !=. It returns false at the
     * first difference, in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardSegmentFragment)) {
            return false;
        } else {
            CardSegmentFragment that = (CardSegmentFragment)other;
            if (!k_2.a(this.url, that.url)) {
                return false;
            } else if (!k_2.a(this.title, that.title)) {
                return false;
            } else if (!k_2.a(this.subtitle, that.subtitle)) {
                return false;
            } else if (!k_2.a(this.kicker, that.kicker)) {
                return false;
            } else if (!k_2.a(this.summary, that.summary)) {
                return false;
            } else if (!k_2.a(this.picture, that.picture)) {
                return false;
            } else if (!k_2.a(this.appShare, that.appShare)) {
                return false;
            } else if (!k_2.a(this.contentGlobalId, that.contentGlobalId)) {
                return false;
            } else if (!k_2.a(this.mediaId, that.mediaId)) {
                return false;
            } else if (!k_2.a(this.seekTime, that.seekTime)) {
                return false;
            } else if (!k_2.a(this.duration, that.duration)) {
                return false;
            } else if (!k_2.a(this.displayDate, that.displayDate)) {
                return false;
            } else if (!k_2.a(this.template, that.template)) {
                return false;
            } else if (!k_2.a(this.download, that.download)) {
                return false;
            } else if (this.isPlayable != that.isPlayable) {
                return false;
            } else if (this.primaryClassificationTagId != that.primaryClassificationTagId) {
                return false;
            } else {
                return k_2.a(this.parents, that.parents);
            }
        }
    }

    /**
     * Folds the fields into an int in declaration order with multiplier 31, with overflow
     * wrapping. title, isPlayable and primaryClassificationTagId are mixed in by helper calls that
     * receive the running value and 31. Each nullable reference field adds 0 when null.
     */
    @Override
    public final int hashCode() {
        // url is hashed directly, so a null url throws here. Its hash is multiplied by 31 before
        // title is combined in through HashCombiner.combineString.
        int result = HashCombiner.combineString(this.url.hashCode() * 31, 31, this.title);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.kicker == null ? 0 : this.kicker.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
        result = (result + (this.appShare == null ? 0 : this.appShare.hashCode())) * 31;
        // Dereferenced without a null guard, unlike the nullable fields on either side of it.
        result = (result + this.contentGlobalId.hashCode()) * 31;
        result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
        // Example: a null seekTime and a seekTime of 0 both add 0 here, so the two objects differ
        // only under equals.
        result = (result + (this.seekTime == null ? 0 : this.seekTime.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.displayDate == null ? 0 : this.displayDate.hashCode())) * 31;
        result = (result + (this.template == null ? 0 : this.template.hashCode())) * 31;
        result = (result + (this.download == null ? 0 : this.download.hashCode())) * 31;
        // The two helpers take their arguments in different orders: the running value comes first
        // for the boolean and second for the int. Keep the calls as written when editing.
        result = HashCombiner.combineBoolean(result, 31, this.isPlayable);
        result = ToStringHelper.combineInt(this.primaryClassificationTagId, result, 31);
        int parentsHash;
        // parents is the final term, so its hash is added without a further *31; a null parents
        // adds 0.
        if (this.parents == null) {
            parentsHash = 0;
        } else {
            parentsHash = this.parents.hashCode();
        }

        return result + parentsHash;
    }

    /**
     * Prints every field under its Java name. Nested wrappers print through their own toString,
     * whose labels drop the 2 suffix, so a picture shows as Picture(...) rather than
     * Picture2(...).
     */
    @Override
    public final String toString() {
        return "CardSegmentFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ")";
    }

    /**
     * Wrapper pairing the share object's __typename with its AppShareFragment; both fields are
     * required by the constructor.
     */
    public static final class AppShare2 {
        public final String typename;
        public final AppShareFragment appShareFragment;

        public AppShare2(String typename, AppShareFragment appShareFragment) {
            k_2.f(typename, "__typename");
            k_2.f(appShareFragment, "appShareFragment");
            this.typename = typename;
            this.appShareFragment = appShareFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.AppShare2)) {
                return false;
            } else {
                CardSegmentFragment.AppShare2 that = (CardSegmentFragment.AppShare2)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.appShareFragment, that.appShareFragment);
                }
            }
        }

        /**
         * equals compares the whole fragment, but only the fragment's url enters the hash. Two
         * wrappers with the same typename and url therefore hash alike even if the rest of their
         * fragments differ. Example: typename hash h and url hash u give h*31 + u.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.appShareFragment.url.hashCode();
        }

        @Override
        public final String toString() {
            return "AppShare(__typename=" + this.typename + ", appShareFragment=" + this.appShareFragment + ")";
        }
    }

    /**
     * Wrapper pairing a __typename with the content's GlobalIdFragment; unlike some siblings, its
     * hash uses the whole fragment.
     */
    public static final class ContentGlobalId {
        public final String typename;
        public final GlobalIdFragment globalIdFragment;

        public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
            k_2.f(typename, "__typename");
            k_2.f(globalIdFragment, "globalIdFragment");
            this.typename = typename;
            this.globalIdFragment = globalIdFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.ContentGlobalId)) {
                return false;
            } else {
                CardSegmentFragment.ContentGlobalId that = (CardSegmentFragment.ContentGlobalId)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.globalIdFragment, that.globalIdFragment);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: typename hash h and fragment hash g give h*31 + g, wrapping on int
            // overflow.
            return this.typename.hashCode() * 31 + this.globalIdFragment.hashCode();
        }

        @Override
        public final String toString() {
            return "ContentGlobalId(__typename=" + this.typename + ", globalIdFragment=" + this.globalIdFragment + ")";
        }
    }

    /**
     * Wrapper pairing a __typename with a DownloadFragment; both constructor arguments go to
     * k_2.f.
     */
    public static final class Download {
        public final String typename;
        public final DownloadFragment downloadFragment;

        public Download(String typename, DownloadFragment downloadFragment) {
            k_2.f(typename, "__typename");
            k_2.f(downloadFragment, "downloadFragment");
            this.typename = typename;
            this.downloadFragment = downloadFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.Download)) {
                return false;
            } else {
                CardSegmentFragment.Download that = (CardSegmentFragment.Download)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.downloadFragment, that.downloadFragment);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Only fileSizeInBytes from the fragment enters the hash, through Long.hashCode, which
            // XORs the high and low 32 bits. A size of 4096 bytes hashes as 4096, so typename hash
            // h gives h*31 + 4096.
            int result = this.typename.hashCode();
            return result * 31 + Long.hashCode(this.downloadFragment.fileSizeInBytes);
        }

        @Override
        public final String toString() {
            return "Download(__typename=" + this.typename + ", downloadFragment=" + this.downloadFragment + ")";
        }
    }

    /**
     * Wrapper pairing a __typename with a DurationFragment2; equals compares the whole fragment.
     */
    public static final class Duration2 {
        public final String typename;
        public final DurationFragment2 durationFragment;

        public Duration2(String typename, DurationFragment2 durationFragment) {
            k_2.f(typename, "__typename");
            k_2.f(durationFragment, "durationFragment");
            this.typename = typename;
            this.durationFragment = durationFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.Duration2)) {
                return false;
            } else {
                CardSegmentFragment.Duration2 that = (CardSegmentFragment.Duration2)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.durationFragment, that.durationFragment);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Only durationInSeconds enters the hash, and Integer.hashCode returns the value
            // itself. Example: 90 seconds with typename hash h gives h*31 + 90, so durations that
            // share a typename and length collide.
            int result = this.typename.hashCode();
            return result * 31 + Integer.hashCode(this.durationFragment.durationInSeconds);
        }

        @Override
        public final String toString() {
            return "Duration(__typename=" + this.typename + ", durationFragment=" + this.durationFragment + ")";
        }
    }

    /**
     * Wrapper pairing a __typename with a CardContentParentsFragment; the outer class's parents
     * field may be null, but neither field here can be.
     */
    public static final class Parents {
        public final String typename;
        public final CardContentParentsFragment cardContentParentsFragment;

        public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
            k_2.f(typename, "__typename");
            k_2.f(cardContentParentsFragment, "cardContentParentsFragment");
            this.typename = typename;
            this.cardContentParentsFragment = cardContentParentsFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.Parents)) {
                return false;
            } else {
                CardSegmentFragment.Parents that = (CardSegmentFragment.Parents)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.cardContentParentsFragment, that.cardContentParentsFragment);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Uses the whole fragment's hash, so the result is h*31 + p for typename hash h and
            // fragment hash p.
            return this.typename.hashCode() * 31 + this.cardContentParentsFragment.hashCode();
        }

        @Override
        public final String toString() {
            return "Parents(__typename=" + this.typename + ", cardContentParentsFragment=" + this.cardContentParentsFragment + ")";
        }
    }

    /**
     * Wrapper pairing a __typename with a MediaPictureFragment; both constructor arguments go to
     * k_2.f.
     */
    public static final class Picture2 {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
            k_2.f(typename, "__typename");
            k_2.f(mediaPictureFragment, "mediaPictureFragment");
            this.typename = typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.Picture2)) {
                return false;
            } else {
                CardSegmentFragment.Picture2 that = (CardSegmentFragment.Picture2)other;
                // Same outcome as the sibling wrappers' equals: true only when both typename and
                // mediaPictureFragment match under k_2.a.
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else if (!k_2.a(this.mediaPictureFragment, that.mediaPictureFragment)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.mediaPictureFragment.hashCode();
        }

        @Override
        public final String toString() {
            // Uses a StringBuilder instead of concatenation, handing the builder, the fragment and
            // the closing ')' to StringBuilders.appendClosing. The label prints as Picture rather
            // than Picture2.
            return StringBuilders.appendClosing(new StringBuilder("Picture(__typename=").append(this.typename).append(", mediaPictureFragment="), this.mediaPictureFragment, ')');
        }
    }

    /**
     * Wrapper pairing a __typename with a TemplateFragment; equals and hashCode both use the whole
     * fragment.
     */
    public static final class Template2 {
        public final String typename;
        public final TemplateFragment templateFragment;

        public Template2(String typename, TemplateFragment templateFragment) {
            k_2.f(typename, "__typename");
            k_2.f(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CardSegmentFragment.Template2)) {
                return false;
            } else {
                CardSegmentFragment.Template2 that = (CardSegmentFragment.Template2)other;
                if (!k_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return k_2.a(this.templateFragment, that.templateFragment);
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode();
            // Example: typename hash h and fragment hash t give h*31 + t.
            return result * 31 + this.templateFragment.hashCode();
        }

        @Override
        public final String toString() {
            return "Template(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
        }
    }
}
