/*
 * Models the pages an episode screen can show as subclasses of EpisodePage, each wrapping one kind
 * of content: a cue sheet, media, a paged card list with broadcast details, references, a
 * transcription id, or video. Every variant keeps its data in public final fields and implements
 * equals, hashCode and toString over all of them, so two pages built from equal content compare
 * equal and hash alike. Each constructor passes null to the base constructor, whose marker
 * parameter is ignored.
 */
package app.audio.episodes;

import Ff.Intrinsics;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.EpisodeMediaContent;
import com.syvetro.audio.domain.products.models.VideoEpisodeContent;
import com.syvetro.audio.domain.products.models.contents.BodyContent;
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;

import java.util.Date;

/**
 * Holds no state; equality never crosses variants, since each equals first requires the other
 * object to be the same subclass.
 */
public abstract class EpisodePage {

    /**
     * Page built from a single cue sheet; equality and hash come only from that cue sheet.
     */
    public static final class EpisodeCueSheetPageModel extends EpisodePage {
        public final EpisodeCueSheet episodeCueSheet;

        public EpisodeCueSheetPageModel(EpisodeCueSheet episodeCueSheet) {
            super(null);
            Intrinsics.f(episodeCueSheet, "episodeCueSheet");
            this.episodeCueSheet = episodeCueSheet;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodeCueSheetPageModel)) {
                return false;
            }
            EpisodeCueSheetPageModel episodeCueSheetPageModel = (EpisodeCueSheetPageModel) obj;
            return Intrinsics.a(this.episodeCueSheet, episodeCueSheetPageModel.episodeCueSheet);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Calls hashCode on the cue sheet directly, so a null cue sheet would throw here.
            return this.episodeCueSheet.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "EpisodeCueSheetPageModel(episodeCueSheet=" + this.episodeCueSheet + ")";
        }
    }

    /**
     * Page wrapping episode media content; equality and hash come only from its content field.
     */
    public static final class EpisodeMediaPageModel extends EpisodePage {
        public final EpisodeMediaContent content;

        public EpisodeMediaPageModel(EpisodeMediaContent content) {
            super(null);
            Intrinsics.f(content, "content");
            this.content = content;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodeMediaPageModel)) {
                return false;
            }
            EpisodeMediaPageModel episodeMediaPageModel = (EpisodeMediaPageModel) obj;
            return Intrinsics.a(this.content, episodeMediaPageModel.content);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.content.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "EpisodeMediaPageModel(content=" + this.content + ")";
        }
    }

    /**
     * Page for a paged card list with ads plus optional presentation data; only content is
     * dereferenced unconditionally in hashCode, while template, the two strings and the date each
     * hash to 0 when null.
     */
    public static final class PagedCardListWithAdsPageModel extends EpisodePage {
        public final PagedCardListWithAds content;
        public final Date broadcastedFirstTimeAt;
        public final String episodeSummary;
        public final boolean isBroadcastReplay;
        public final String sponsoredContentWarning;
        public final Template template;

        /**
         * Full constructor; all six values are stored as given, with no defaults applied here.
         */
        public PagedCardListWithAdsPageModel(PagedCardListWithAds content, Template template, String episodeSummary, String sponsoredContentWarning, boolean isBroadcastReplay, Date broadcastedFirstTimeAt) {
            super(null);
            Intrinsics.f(content, "content");
            this.content = content;
            this.template = template;
            this.episodeSummary = episodeSummary;
            this.sponsoredContentWarning = sponsoredContentWarning;
            this.isBroadcastReplay = isBroadcastReplay;
            this.broadcastedFirstTimeAt = broadcastedFirstTimeAt;
        }

        // Bits of the mask select which optional arguments fall back to their defaults.
        public PagedCardListWithAdsPageModel(PagedCardListWithAds content, Template template, String episodeSummary, String sponsoredContentWarning, boolean isBroadcastReplay, Date broadcastedFirstTimeAt, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            // Bit values follow the parameter positions counted from zero: 4 is episodeSummary, 8
            // the warning, 16 the replay flag, 32 the first-broadcast date; content and template
            // are always passed through. Example: mask 20 (4 + 16) yields a null summary and
            // isBroadcastReplay false, while the warning and date keep the given values.
            this(content, template, (mask & 4) != 0 ? null : episodeSummary, (mask & 8) != 0 ? null : sponsoredContentWarning, (mask & 16) != 0 ? false : isBroadcastReplay, (mask & 32) != 0 ? null : broadcastedFirstTimeAt);
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagedCardListWithAdsPageModel)) {
                return false;
            }
            PagedCardListWithAdsPageModel pagedCardListWithAdsPageModel = (PagedCardListWithAdsPageModel) obj;
            // Compares all six fields, the boolean with ==, and stops at the first difference.
            return Intrinsics.a(this.content, pagedCardListWithAdsPageModel.content) && Intrinsics.a(this.template, pagedCardListWithAdsPageModel.template) && Intrinsics.a(this.episodeSummary, pagedCardListWithAdsPageModel.episodeSummary) && Intrinsics.a(this.sponsoredContentWarning, pagedCardListWithAdsPageModel.sponsoredContentWarning) && this.isBroadcastReplay == pagedCardListWithAdsPageModel.isBroadcastReplay && Intrinsics.a(this.broadcastedFirstTimeAt, pagedCardListWithAdsPageModel.broadcastedFirstTimeAt);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Folds fields in the order content, template, summary, warning, flag, date, mostly as
            // (running + field hash) * 31 with 0 for a null field; reordering these steps changes
            // the resulting hashes.
            int hashCode = this.content.hashCode() * 31;
            int warningHash = 0;
            Template template = this.template;
            // Example: with a null template, hashCode2 is content.hashCode() * 31 * 31, that is
            // times 961.
            int hashCode2 = (hashCode + (template == null ? 0 : template.hashCode())) * 31;
            String episodeSummary = this.episodeSummary;
            int hashCode3 = (hashCode2 + (episodeSummary == null ? 0 : episodeSummary.hashCode())) * 31;
            String sponsoredContentWarning = this.sponsoredContentWarning;
            if (sponsoredContentWarning != null) {
                warningHash = sponsoredContentWarning.hashCode();
            }
            // The running value including the warning hash is multiplied by 31 and handed with the
            // replay flag and 31 to HashCombiner, continuing the same fold.
            int flagHash = M.HashCombiner.mixBoolean((hashCode3 + warningHash) * 31, 31, this.isBroadcastReplay);
            Date date = this.broadcastedFirstTimeAt;
            // The date is added last without a further multiply, so a null date leaves flagHash as
            // the result.
            return flagHash + (date != null ? date.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            // Lists all six fields in declaration order; null fields print as the text null.
            return "PagedCardListWithAdsPageModel(content=" + this.content + ", template=" + this.template + ", episodeSummary=" + this.episodeSummary + ", sponsoredContentWarning=" + this.sponsoredContentWarning + ", isBroadcastReplay=" + this.isBroadcastReplay + ", broadcastedFirstTimeAt=" + this.broadcastedFirstTimeAt + ")";
        }
    }

    /**
     * Page holding reference body content; equality and hash use only that content.
     */
    public static final class ReferencePageModel extends EpisodePage {
        public final BodyContent references;

        public ReferencePageModel(BodyContent references) {
            super(null);
            Intrinsics.f(references, "references");
            this.references = references;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReferencePageModel)) {
                return false;
            }
            ReferencePageModel referencePageModel = (ReferencePageModel) obj;
            return Intrinsics.a(this.references, referencePageModel.references);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.references.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "ReferencePageModel(references=" + this.references + ")";
        }
    }

    /**
     * Page that carries only the transcription's GlobalId rather than transcript text; two pages
     * with equal ids are equal.
     */
    public static final class TranscriptionPageModel extends EpisodePage {
        public final GlobalId globalId;

        public TranscriptionPageModel(GlobalId globalId) {
            super(null);
            Intrinsics.f(globalId, "globalId");
            this.globalId = globalId;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TranscriptionPageModel)) {
                return false;
            }
            TranscriptionPageModel transcriptionPageModel = (TranscriptionPageModel) obj;
            return Intrinsics.a(this.globalId, transcriptionPageModel.globalId);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.globalId.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "TranscriptionPageModel(globalId=" + this.globalId + ")";
        }
    }

    /**
     * Page wrapping video episode content, compared and hashed by that content alone.
     */
    public static final class VideoEpisodePageModel extends EpisodePage {
        public final VideoEpisodeContent content;

        public VideoEpisodePageModel(VideoEpisodeContent content) {
            super(null);
            Intrinsics.f(content, "content");
            this.content = content;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoEpisodePageModel)) {
                return false;
            }
            VideoEpisodePageModel videoEpisodePageModel = (VideoEpisodePageModel) obj;
            return Intrinsics.a(this.content, videoEpisodePageModel.content);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.content.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "VideoEpisodePageModel(content=" + this.content + ")";
        }
    }

    /**
     * Parameter exists only to fill the signature; the body ignores it, so subclasses pass null.
     */
    public EpisodePage(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
