/*
 * Describes the content area of an episode screen as one of two PageContent variants: a single cue
 * sheet, or a view pager that holds a list of menu titles and a list of EpisodePage values. Both
 * are value types whose equality and hashes come from their fields.
 */
package app.audio.episodes;

import Ff.Intrinsics;

import app.http.BooleanStringHelper;

import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet;

import java.util.List;

public abstract class PageContent {

    /**
     * Cue-sheet variant holding one EpisodeCueSheet, the same kind of data that
     * EpisodePage.EpisodeCueSheetPageModel wraps.
     */
    public static final class IciMusiqueEpisodeModel extends PageContent {
        public final EpisodeCueSheet episodeCueSheet;

        public IciMusiqueEpisodeModel(EpisodeCueSheet episodeCueSheet) {
            super(null);
            Intrinsics.f(episodeCueSheet, "episodeCueSheet");
            this.episodeCueSheet = episodeCueSheet;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IciMusiqueEpisodeModel)) {
                return false;
            }
            IciMusiqueEpisodeModel iciMusiqueEpisodeModel = (IciMusiqueEpisodeModel) obj;
            return Intrinsics.a(this.episodeCueSheet, iciMusiqueEpisodeModel.episodeCueSheet);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.episodeCueSheet.hashCode();
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return "IciMusiqueEpisodeModel(episodeCueSheet=" + this.episodeCueSheet + ")";
        }
    }

    /**
     * Both lists are stored by reference as passed in, so later changes to those list objects show
     * through this model; equality follows List.equals, so element order counts.
     */
    public static final class ViewPagerModel extends PageContent {
        public final List<String> menuTitles;
        public final List<? extends EpisodePage> pages;

        public ViewPagerModel(List<String> menuTitles, List<? extends EpisodePage> pages) {
            super(null);
            Intrinsics.f(menuTitles, "menuTitles");
            Intrinsics.f(pages, "pages");
            this.menuTitles = menuTitles;
            this.pages = pages;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewPagerModel)) {
                return false;
            }
            ViewPagerModel viewPagerModel = (ViewPagerModel) obj;
            // Both lists must be equal for two models to be equal; swapping the titles or
            // reordering the pages gives a different value.
            return Intrinsics.a(this.menuTitles, viewPagerModel.menuTitles) && Intrinsics.a(this.pages, viewPagerModel.pages);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Same as 31 * menuTitles.hashCode() + pages.hashCode(); for example list hashes 2 and
            // 5 give 67.
            return this.pages.hashCode() + (this.menuTitles.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            return BooleanStringHelper.f(new java.lang.StringBuilder("ViewPagerModel(menuTitles=").append(this.menuTitles).append(", pages="), this.pages, ')');
        }
    }

    public PageContent(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
