/*
 * Models the items a content section is made of, all under the abstract SectionItem. Four card
 * kinds share an audio content id, a global id and a URL path through BaseCard. SectionShowMore
 * instead carries two ContentDescriber2 values and a ContentType2. Each concrete class keeps only
 * final fields and defines equals, hashCode and toString over all of its own fields, so two items
 * built from equal values compare equal and hash alike. The cards shadow BaseCard's three fields
 * with their own copies and override the getters to return them.
 */
package audio.presentation.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import app.settings2.ToStringHelper;
import app.ui.base.ContentDescriber2;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Picture;

import util.HashCombiner;

/**
 * Holds no fields of its own; every subtype here differs only in its fields and in the value
 * methods it defines.
 */
public abstract class SectionItem {

    /**
     * Common parent of the four card kinds. Its three values may be null: no card constructor
     * passes them to k_2.f, and every card's hashCode null-checks them.
     */
    public static abstract class BaseCard extends SectionItem {
        public final AudioContentId audioContentId;
        public final GlobalId globalId;
        public final String urlPath;

        /**
         * The marker parameter is unused; every card passes null here, and BaseCard in turn passes
         * null up to SectionItem.
         */
        public BaseCard(AudioContentId audioContentId, GlobalId globalId, String urlPath, DefaultConstructorMarker marker) {
            super(null);
            this.audioContentId = audioContentId;
            this.globalId = globalId;
            this.urlPath = urlPath;
        }

        /**
         * These three getters return BaseCard's own fields, but each card here overrides all three
         * to return its shadowing fields, which the card constructors set to the same values.
         */
        public AudioContentId getAudioContentId() {
            return this.audioContentId;
        }

        public GlobalId getGlobalId() {
            return this.globalId;
        }

        public String getUrlPath() {
            return this.urlPath;
        }
    }

    /**
     * An episode card with eight fields. date and title are passed to k_2.f at construction; the
     * other six are null-checked wherever they are hashed.
     */
    public static final class EpisodeCard extends BaseCard {
        /**
         * These fields shadow BaseCard's fields of the same names. Calls through a BaseCard
         * reference still reach these values because the getters are overridden, but direct field
         * access on a BaseCard reference reads the parent copies.
         */
        public final AudioContentId audioContentId;
        public final String date;
        public final String description;
        public final GlobalId globalId;
        public final String kicker;
        public final Picture picture;
        public final String title;
        public final String urlPath;

        /**
         * Parameters are in alphabetical field order, not BaseCard order. The three shared values
         * go to super first, then into this class's own fields.
         */
        public EpisodeCard(AudioContentId audioContentId, String date, String description, GlobalId globalId, String kicker, Picture picture, String title, String urlPath) {
            super(audioContentId, globalId, urlPath, null);
            // Only date and title are passed to k_2.f, and both calls come before any field of
            // this class is assigned.
            k_2.f(date, "date");
            k_2.f(title, "title");
            this.audioContentId = audioContentId;
            this.date = date;
            this.description = description;
            this.globalId = globalId;
            this.kicker = kicker;
            this.picture = picture;
            this.title = title;
            this.urlPath = urlPath;
        }

        @Override
        public final AudioContentId getAudioContentId() {
            return this.audioContentId;
        }

        @Override
        public final GlobalId getGlobalId() {
            return this.globalId;
        }

        @Override
        public final String getUrlPath() {
            return this.urlPath;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodeCard)) {
                return false;
            }
            EpisodeCard episodeCard = (EpisodeCard) obj;
            // Equality needs another EpisodeCard, then k_2.a must hold for all eight field pairs,
            // stopping at the first that fails. A card of another kind with the same ids never
            // equals an EpisodeCard.
            return k_2.a(this.audioContentId, episodeCard.audioContentId) && k_2.a(this.date, episodeCard.date) && k_2.a(this.description, episodeCard.description) && k_2.a(this.globalId, episodeCard.globalId) && k_2.a(this.kicker, episodeCard.kicker) && k_2.a(this.picture, episodeCard.picture) && k_2.a(this.title, episodeCard.title) && k_2.a(this.urlPath, episodeCard.urlPath);
        }

        /**
         * Folds the eight fields in declaration order. Each step adds a field's hash, using 0 for
         * null, and multiplies by 31. The date and title steps go through HashCombiner.combine
         * instead, and urlPath is added last without a multiply. Int overflow simply wraps. Every
         * field used here is also compared in equals, so equal cards hash alike.
         */
        @Override
        public final int hashCode() {
            AudioContentId audioContentId = this.audioContentId;
            // With a null audioContentId the first argument to combine is 0; with a hash of 3 it
            // is 93.
            int dateHash = HashCombiner.combine((audioContentId == null ? 0 : audioContentId.hashCode()) * 31, 31, this.date);
            String description = this.description;
            // For example, a dateHash of 10 and a null description give (10 + 0) * 31 = 310 here.
            int descriptionHash = (dateHash + (description == null ? 0 : description.hashCode())) * 31;
            GlobalId globalId = this.globalId;
            int globalIdHash = (descriptionHash + (globalId == null ? 0 : globalId.hashCode())) * 31;
            String kicker = this.kicker;
            int kickerHash = (globalIdHash + (kicker == null ? 0 : kicker.hashCode())) * 31;
            Picture picture = this.picture;
            // picture is folded by hand and the result handed to combine along with title, so
            // title's contribution depends on HashCombiner.
            int titleHash = HashCombiner.combine((kickerHash + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.title);
            String urlPath = this.urlPath;
            return titleHash + (urlPath != null ? urlPath.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Lists all eight fields as name=value pairs in declaration order, starting
            // EpisodeCard(audioContentId=...; the urlPath value and the closing character go to
            // ToStringHelper.finish, whose result is returned.
            StringBuilder builder = new StringBuilder("EpisodeCard(audioContentId=");
            builder.append(this.audioContentId);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(", globalId=");
            builder.append(this.globalId);
            builder.append(", kicker=");
            builder.append(this.kicker);
            builder.append(", picture=");
            builder.append(this.picture);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", urlPath=");
            return ToStringHelper.finish(builder, this.urlPath, ')');
        }
    }

    /**
     * A product card: like EpisodeCard it shadows BaseCard's three values, but has subTitle in
     * place of date and description, and title is the only value passed to k_2.f.
     */
    public static final class ProductCard extends BaseCard {
        public final AudioContentId audioContentId;
        public final GlobalId globalId;
        public final String kicker;
        public final Picture picture;
        public final String subTitle;
        public final String title;
        public final String urlPath;

        /**
         * As in EpisodeCard, the shared values reach both BaseCard and this class's fields, so
         * both copies hold the same references.
         */
        public ProductCard(AudioContentId audioContentId, GlobalId globalId, String kicker, Picture picture, String subTitle, String title, String urlPath) {
            super(audioContentId, globalId, urlPath, null);
            k_2.f(title, "title");
            this.audioContentId = audioContentId;
            this.globalId = globalId;
            this.kicker = kicker;
            this.picture = picture;
            this.subTitle = subTitle;
            this.title = title;
            this.urlPath = urlPath;
        }

        @Override
        public final AudioContentId getAudioContentId() {
            return this.audioContentId;
        }

        @Override
        public final GlobalId getGlobalId() {
            return this.globalId;
        }

        @Override
        public final String getUrlPath() {
            return this.urlPath;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductCard)) {
                return false;
            }
            ProductCard productCard = (ProductCard) obj;
            // All seven field pairs must pass k_2.a. Because the class is final, the instanceof
            // check keeps ProductCard and AdvertisingProductCard apart even when their shared
            // fields match.
            return k_2.a(this.audioContentId, productCard.audioContentId) && k_2.a(this.globalId, productCard.globalId) && k_2.a(this.kicker, productCard.kicker) && k_2.a(this.picture, productCard.picture) && k_2.a(this.subTitle, productCard.subTitle) && k_2.a(this.title, productCard.title) && k_2.a(this.urlPath, productCard.urlPath);
        }

        @Override
        public final int hashCode() {
            AudioContentId audioContentId = this.audioContentId;
            int audioContentIdHash = (audioContentId == null ? 0 : audioContentId.hashCode()) * 31;
            GlobalId globalId = this.globalId;
            int globalIdHash = (audioContentIdHash + (globalId == null ? 0 : globalId.hashCode())) * 31;
            String kicker = this.kicker;
            int kickerHash = (globalIdHash + (kicker == null ? 0 : kicker.hashCode())) * 31;
            Picture picture = this.picture;
            int pictureHash = (kickerHash + (picture == null ? 0 : picture.hashCode())) * 31;
            String subTitle = this.subTitle;
            // combine is used only once here, for title; subTitle, kicker and picture are folded
            // by hand with 0 standing for null.
            int titleHash = HashCombiner.combine((pictureHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31, this.title);
            String urlPath = this.urlPath;
            // urlPath is the last term and is not multiplied. Two cards differing only in urlPath
            // therefore hash apart by exactly the difference of their urlPath hashes, with 0 for a
            // null one.
            return titleHash + (urlPath != null ? urlPath.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Same name=value layout as EpisodeCard, with kicker, picture and subTitle between
            // globalId and title.
            StringBuilder builder = new StringBuilder("ProductCard(audioContentId=");
            builder.append(this.audioContentId);
            builder.append(", globalId=");
            builder.append(this.globalId);
            builder.append(", kicker=");
            builder.append(this.kicker);
            builder.append(", picture=");
            builder.append(this.picture);
            builder.append(", subTitle=");
            builder.append(this.subTitle);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", urlPath=");
            return ToStringHelper.finish(builder, this.urlPath, ')');
        }
    }

    /**
     * The show-more entry of a section rather than a card: it has no ids or URL path. All three
     * fields are passed to k_2.f on construction, and its methods use them without null checks.
     */
    public static final class SectionShowMore extends SectionItem {
        public final ContentDescriber2 buttonText;
        public final ContentDescriber2 displayedResults;
        public final ContentType2 type;

        public SectionShowMore(ContentDescriber2 buttonText, ContentDescriber2 displayedResults, ContentType2 type) {
            super(null);
            k_2.f(buttonText, "buttonText");
            k_2.f(displayedResults, "displayedResults");
            k_2.f(type, "type");
            this.buttonText = buttonText;
            this.displayedResults = displayedResults;
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionShowMore)) {
                return false;
            }
            SectionShowMore sectionShowMore = (SectionShowMore) obj;
            // type is compared with == because ContentType2 is an enum; the two ContentDescriber2
            // values go through k_2.a.
            return k_2.a(this.buttonText, sectionShowMore.buttonText) && k_2.a(this.displayedResults, sectionShowMore.displayedResults) && this.type == sectionShowMore.type;
        }

        @Override
        public final int hashCode() {
            // The same 31-based fold, written inline. With a buttonText hash of 1, a
            // displayedResults hash of 2 and a type hash of 3, the result is (2 + 1 * 31) * 31 + 3
            // = 1026. Enum hashCode is identity-based, so the result can differ between runs of
            // the program.
            return this.type.hashCode() + ((this.displayedResults.hashCode() + (this.buttonText.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            // Produces for instance SectionShowMore(buttonText=A, displayedResults=B,
            // type=PRODUCT), where A and B are the describers' own toString results.
            StringBuilder builder = new StringBuilder("SectionShowMore(buttonText=");
            builder.append(this.buttonText);
            builder.append(", displayedResults=");
            builder.append(this.displayedResults);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * An advertising product card: ProductCard without kicker, with title again the only value
     * passed to k_2.f.
     */
    public static final class AdvertisingProductCard extends BaseCard {
        public final AudioContentId audioContentId;
        public final GlobalId globalId;
        public final Picture picture;
        public final String subTitle;
        public final String title;
        public final String urlPath;

        /**
         * Parameter order follows the fields alphabetically; the shared values reach super before
         * this class's copies are set.
         */
        public AdvertisingProductCard(AudioContentId audioContentId, GlobalId globalId, Picture picture, String subTitle, String title, String urlPath) {
            super(audioContentId, globalId, urlPath, null);
            k_2.f(title, "title");
            this.audioContentId = audioContentId;
            this.globalId = globalId;
            this.picture = picture;
            this.subTitle = subTitle;
            this.title = title;
            this.urlPath = urlPath;
        }

        @Override
        public final AudioContentId getAudioContentId() {
            return this.audioContentId;
        }

        @Override
        public final GlobalId getGlobalId() {
            return this.globalId;
        }

        @Override
        public final String getUrlPath() {
            return this.urlPath;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisingProductCard)) {
                return false;
            }
            AdvertisingProductCard advertisingProductCard = (AdvertisingProductCard) obj;
            // Six field pairs must all pass k_2.a. An AdvertisingProductCard never equals a
            // ProductCard holding the same values, because the instanceof check fails first.
            return k_2.a(this.audioContentId, advertisingProductCard.audioContentId) && k_2.a(this.globalId, advertisingProductCard.globalId) && k_2.a(this.picture, advertisingProductCard.picture) && k_2.a(this.subTitle, advertisingProductCard.subTitle) && k_2.a(this.title, advertisingProductCard.title) && k_2.a(this.urlPath, advertisingProductCard.urlPath);
        }

        @Override
        public final int hashCode() {
            AudioContentId audioContentId = this.audioContentId;
            int audioContentIdHash = (audioContentId == null ? 0 : audioContentId.hashCode()) * 31;
            GlobalId globalId = this.globalId;
            int globalIdHash = (audioContentIdHash + (globalId == null ? 0 : globalId.hashCode())) * 31;
            Picture picture = this.picture;
            // For example, an audioContentId hash of 2, a null globalId and a picture hash of 5
            // give 62, then 1922, then (1922 + 5) * 31 = 59737 here.
            int pictureHash = (globalIdHash + (picture == null ? 0 : picture.hashCode())) * 31;
            String subTitle = this.subTitle;
            // subTitle is folded by hand and title goes through HashCombiner.combine, as in
            // ProductCard.
            int titleHash = HashCombiner.combine((pictureHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31, this.title);
            String urlPath = this.urlPath;
            return titleHash + (urlPath != null ? urlPath.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("AdvertisingProductCard(audioContentId=");
            builder.append(this.audioContentId);
            builder.append(", globalId=");
            builder.append(this.globalId);
            builder.append(", picture=");
            builder.append(this.picture);
            builder.append(", subTitle=");
            builder.append(this.subTitle);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", urlPath=");
            return ToStringHelper.finish(builder, this.urlPath, ')');
        }
    }

    /**
     * An advertising episode card: EpisodeCard without kicker. Both date and title go to k_2.f,
     * and the remaining five values may be null.
     */
    public static final class AdvertisingEpisodeCard extends BaseCard {
        public final AudioContentId audioContentId;
        public final String date;
        public final String description;
        public final GlobalId globalId;
        public final Picture picture;
        public final String title;
        public final String urlPath;

        /**
         * The shared values go to super first and are then copied into this class's shadowing
         * fields.
         */
        public AdvertisingEpisodeCard(AudioContentId audioContentId, String date, String description, GlobalId globalId, Picture picture, String title, String urlPath) {
            super(audioContentId, globalId, urlPath, null);
            k_2.f(date, "date");
            k_2.f(title, "title");
            this.audioContentId = audioContentId;
            this.date = date;
            this.description = description;
            this.globalId = globalId;
            this.picture = picture;
            this.title = title;
            this.urlPath = urlPath;
        }

        @Override
        public final AudioContentId getAudioContentId() {
            return this.audioContentId;
        }

        @Override
        public final GlobalId getGlobalId() {
            return this.globalId;
        }

        @Override
        public final String getUrlPath() {
            return this.urlPath;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisingEpisodeCard)) {
                return false;
            }
            AdvertisingEpisodeCard advertisingEpisodeCard = (AdvertisingEpisodeCard) obj;
            // Seven field pairs are compared in declaration order, so a mismatch in audioContentId
            // ends the check before any string is compared.
            return k_2.a(this.audioContentId, advertisingEpisodeCard.audioContentId) && k_2.a(this.date, advertisingEpisodeCard.date) && k_2.a(this.description, advertisingEpisodeCard.description) && k_2.a(this.globalId, advertisingEpisodeCard.globalId) && k_2.a(this.picture, advertisingEpisodeCard.picture) && k_2.a(this.title, advertisingEpisodeCard.title) && k_2.a(this.urlPath, advertisingEpisodeCard.urlPath);
        }

        @Override
        public final int hashCode() {
            AudioContentId audioContentId = this.audioContentId;
            // date is combined right after audioContentId, as in EpisodeCard.
            int dateHash = HashCombiner.combine((audioContentId == null ? 0 : audioContentId.hashCode()) * 31, 31, this.date);
            String description = this.description;
            int descriptionHash = (dateHash + (description == null ? 0 : description.hashCode())) * 31;
            GlobalId globalId = this.globalId;
            int globalIdHash = (descriptionHash + (globalId == null ? 0 : globalId.hashCode())) * 31;
            Picture picture = this.picture;
            // With no kicker, picture is folded straight after globalId before title is combined.
            int titleHash = HashCombiner.combine((globalIdHash + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.title);
            String urlPath = this.urlPath;
            return titleHash + (urlPath != null ? urlPath.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Same layout as EpisodeCard's string, minus the kicker pair.
            StringBuilder builder = new StringBuilder("AdvertisingEpisodeCard(audioContentId=");
            builder.append(this.audioContentId);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(", globalId=");
            builder.append(this.globalId);
            builder.append(", picture=");
            builder.append(this.picture);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", urlPath=");
            return ToStringHelper.finish(builder, this.urlPath, ')');
        }
    }

    /**
     * The two kinds of content a SectionShowMore can carry; SectionShowMore compares this value by
     * identity.
     */
    public enum ContentType2 {
        PRODUCT,
        EPISODE_SEGMENT_VIDEO;

        /**
         * Built once from values() when the enum class initialises; getEntries returns this same
         * object on every call.
         */
        private static final kotlin.enums.EnumEntries $ENTRIES = ve.f_2.p(values());

        public static kotlin.enums.EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * The marker argument is ignored. The cards and SectionShowMore pass null, and SectionTitle
     * passes on whatever it receives.
     */
    public SectionItem(DefaultConstructorMarker marker) {
    }
}
