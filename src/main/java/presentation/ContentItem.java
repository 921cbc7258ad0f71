/*
 * Models list items as a closed pair of value types: an advertisement wrapping one card, and a
 * video described by a required id and title plus optional metadata. Each subtype builds equals,
 * hashCode and toString from its fields, so items made from equal values compare equal and hash
 * alike.
 */
package presentation;

import app.settings2.ToStringHelper;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public abstract class ContentItem {
    /**
     * The marker is ignored, and both subclasses pass null to it.
     */
    public ContentItem(DefaultConstructorMarker marker) {
    }

    public static final class Advertisement extends ContentItem {
        public final Card.AdvertisementCard card;

        public Advertisement(Card.AdvertisementCard card) {
            super(null);
            Intrinsics.checkNotNullParameter(card, "card");
            this.card = card;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Advertisement)) return false;
            // Equality rests on the card alone, and hashCode uses the same field, so two wrappers
            // of equal cards are equal and hash alike.
            if (!Intrinsics.areEqual(card, ((Advertisement) other).card)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return card.hashCode();
        }

        @Override
        public final String toString() {
            return "Advertisement(card=" + card + ")";
        }
    }

    public static final class Video extends ContentItem {
        public final AudioContentId audioContentId;
        public final Duration duration;
        public final String kicker;
        public final Picture picture;
        public final String title;
        public final String urlPath;

        /**
         * Only audioContentId and title are null-checked. Duration, kicker, picture and urlPath
         * may be null, and equals, hashCode and toString each handle that.
         */
        public Video(AudioContentId audioContentId, Duration duration, String kicker, Picture picture, String title, String urlPath) {
            super(null);
            Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.audioContentId = audioContentId;
            this.duration = duration;
            this.kicker = kicker;
            this.picture = picture;
            this.title = title;
            this.urlPath = urlPath;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Video)) return false;
            Video otherItem = (Video) other;
            // Compares every field in declaration order and returns false at the first mismatch;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(audioContentId, otherItem.audioContentId)) return false;
            if (!Intrinsics.areEqual(duration, otherItem.duration)) return false;
            if (!Intrinsics.areEqual(kicker, otherItem.kicker)) return false;
            if (!Intrinsics.areEqual(picture, otherItem.picture)) return false;
            if (!Intrinsics.areEqual(title, otherItem.title)) return false;
            if (!Intrinsics.areEqual(urlPath, otherItem.urlPath)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The id is required, so it seeds the hash without a null check.
            int result = audioContentId.hashCode();
            // Duration is hashed through its durationInMs value rather than its own hashCode; a
            // null duration, kicker or picture adds 0 before the next multiply by 31.
            result = (result * 31) + (duration == null ? 0 : Long.hashCode(duration.durationInMs));
            result = (result * 31) + (kicker == null ? 0 : kicker.hashCode());
            result = (result * 31) + (picture == null ? 0 : picture.hashCode());
            // The running hash times 31 goes to HashCombiner.combine along with the multiplier and
            // title. The urlPath hash, or 0 when it is null, is then added without another
            // multiply.
            return (HashCombiner.combine(result * 31, 31, title)) + (urlPath == null ? 0 : urlPath.hashCode());
        }

        @Override
        public final String toString() {
            // Output has the form Video(audioContentId=…, duration=…, …, urlPath=…), with null
            // fields printed as null by StringBuilder.
            StringBuilder builder = new StringBuilder("Video(audioContentId=");
            builder.append(audioContentId);
            builder.append(", duration=");
            builder.append(duration);
            builder.append(", kicker=");
            builder.append(kicker);
            builder.append(", picture=");
            builder.append(picture);
            builder.append(", title=");
            builder.append(title);
            builder.append(", urlPath=");
            // The last value and the closing parenthesis are handed to ToStringHelper.finish,
            // which returns the finished text.
            return ToStringHelper.finish(builder, urlPath, ')');
        }
    }
}
