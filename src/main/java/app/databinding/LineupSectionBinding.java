/*
 * Renders one lineup section from a LineupViewModel: HTML titles and descriptions through
 * HtmlTextBinder, close and theme buttons with their click listeners and visibility, accessibility
 * texts built with ContentDescriber2, and a minimum list height picked from the template. f()
 * computes every value in one block and applies it in a second, both gated by mask 3. n() sets bit
 * 2 and calls t(), and r() reports no observed sources, so view-model fields are read only on a
 * rebind.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.imaging.HtmlTextBinder;
import app.main.LineupClickListener;
import app.main.LineupViewModel;
import app.ui.base.ContentDescriber2;
import app.ui4.HtmlTextUtils;
import app.util.VisibilityUtils;
import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Container;

public class LineupSectionBinding extends ContentPanelBinding {

    /**
     * Views that have ids but no bound expressions: both guidelines and the item subtitle, in
     * slots 9, 10 and 11 of the 12-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_bottom, 9);
        sViewsWithIds.put(R.id.guideline_top, 10);
        sViewsWithIds.put(R.id.item_subtitle, 11);
    }

    public LineupSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 12, null, sViewsWithIds));
    }

    private LineupSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageButton) bindings[3], (TextView) bindings[6], (RecyclerView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[2],
                (LinearLayout) bindings[4]);
        Guideline guidelineTop = (Guideline) bindings[10];
        Guideline guidelineBottom = (Guideline) bindings[9];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        ImageButton closeButton = (ImageButton) bindings[3];
        TextView itemTitle = (TextView) bindings[6];
        TextView subtitle = (TextView) bindings[11];
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        this.itemTitle.setTag(null);
        this.itemsList.setTag(null);
        this.itemsSubtitle.setTag(null);
        this.mediaDuration.setTag(null);
        this.mediaSubtitle.setTag(null);
        this.mediaTitle.setTag(null);
        this.themeButton.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LineupViewModel viewModel = this.mViewModel;
        // Mask 3 covers bit 1 and the bit 2 set by n(), so a single check decides whether anything
        // is recomputed.
        long viewModelDirty = dirtyFlags & 3L;
        boolean showCloseButton = false;
        int heightRes = 0;
        String title;
        String description;
        int itemsSubtitleVisibility;
        int itemTitleVisibility;
        int themeButtonVisibility;
        int mediaDurationVisibility;
        int closeButtonVisibility;
        String rootDescription;
        String themeDescription;
        LineupClickListener themeClickListener;
        LineupClickListener closeClickListener;
        if (viewModelDirty != 0L) {
            ContentDescriber2 rootDescriber;
            boolean showItemsSubtitle;
            boolean showItemTitle;
            ContentDescriber2 themeDescriber;
            boolean showThemeButton;
            boolean showMediaDuration;
            int templateHeightRes;
            if (viewModel != null) {
                // isAdvertising drives both closeButton and mediaTitle visibility further down.
                closeClickListener = viewModel.secondaryClickListener;
                showCloseButton = viewModel.isAdvertising;
                themeClickListener = viewModel.clickListener;
                Boolean html = Boolean.TRUE;
                // An empty string replaces a null HTML result or a null toString, so the describer
                // never receives null for the title.
                SpannableStringBuilder titleText = HtmlTextUtils.fromHtml(viewModel.lineupId, html);
                String summary = "";
                String plainTitle;
                if (titleText == null || (plainTitle = titleText.toString()) == null) {
                    plainTitle = "";
                }
                Container.Lineup lineup = viewModel.lineup;
                SpannableStringBuilder summaryText = HtmlTextUtils.fromHtml(lineup.summary, html);
                if (summaryText != null) {
                    String text = summaryText.toString();
                    if (text != null) {
                        summary = text;
                    }
                }
                // the root only describes itself when the theme button is hidden
                if (viewModel.hasValidId) {
                    rootDescriber = null;
                } else {
                    // Format arguments are the plain title, the plain summary and the item count;
                    // for a lineup holding 3 items, the third argument is 3.
                    rootDescriber = new ContentDescriber2(2132017208, new Object[]{plainTitle, summary, lineup.items.size()});
                }
                showItemsSubtitle = viewModel.hasTitleOnly;
                showItemTitle = viewModel.isAdvertisingWithTitle;
                // The same title and summary extraction is done again, this time for the theme
                // button's description, which is built whatever hasValidId is.
                SpannableStringBuilder themeTitleText = HtmlTextUtils.fromHtml(viewModel.lineupId, html);
                String themeSummary = "";
                String themeTitle;
                if (themeTitleText == null || (themeTitle = themeTitleText.toString()) == null) {
                    themeTitle = "";
                }
                Container.Lineup themeLineup = viewModel.lineup;
                SpannableStringBuilder themeSummaryText = HtmlTextUtils.fromHtml(themeLineup.summary, html);
                if (themeSummaryText != null) {
                    String text = themeSummaryText.toString();
                    if (text != null) {
                        themeSummary = text;
                    }
                }
                themeDescriber = new ContentDescriber2(2132017209, new Object[]{themeTitle, themeSummary, themeLineup.items.size()});
                showThemeButton = viewModel.hasValidId;
                showMediaDuration = viewModel.isPlain;
                LineupTemplate webradios = LineupTemplate.WEBRADIOS;
                LineupTemplate template = viewModel.template;
                // WEBRADIOS and AUDIOBOOKS each get their own dimension resource; any other
                // template, including null, falls to the third.
                templateHeightRes = template == webradios ? 2131165532 : template == LineupTemplate.AUDIOBOOKS ? 2131165530 : 2131165529;
                title = viewModel.lineupId;
                description = viewModel.lineupTitle;
            } else {
                showItemsSubtitle = false;
                showItemTitle = false;
                showThemeButton = false;
                showMediaDuration = false;
                templateHeightRes = 0;
                description = null;
                closeClickListener = null;
                themeClickListener = null;
                themeDescriber = null;
                rootDescriber = null;
                title = null;
            }
            itemsSubtitleVisibility = VisibilityUtils.visibleIf(showItemsSubtitle);
            itemTitleVisibility = VisibilityUtils.visibleIf(showItemTitle);
            // Both describers are resolved to strings with e.getContext(); a null describer leaves
            // the description null.
            rootDescription = rootDescriber != null ? rootDescriber.describe(e.getContext()) : null;
            themeDescription = themeDescriber != null ? themeDescriber.describe(e.getContext()) : null;
            closeButtonVisibility = VisibilityUtils.visibleIf(showCloseButton);
            themeButtonVisibility = VisibilityUtils.visibleIf(showThemeButton);
            mediaDurationVisibility = VisibilityUtils.visibleIf(showMediaDuration);
            heightRes = templateHeightRes;
        } else {
            // Placeholders only: every view write below sits under the same viewModelDirty check.
            closeButtonVisibility = 0;
            itemsSubtitleVisibility = 0;
            itemTitleVisibility = 0;
            themeButtonVisibility = 0;
            mediaDurationVisibility = 0;
            description = null;
            closeClickListener = null;
            themeClickListener = null;
            themeDescription = null;
            rootDescription = null;
            title = null;
        }
        if (viewModelDirty != 0L) {
            // Content descriptions are written only while F is at least 4, and the other setters
            // do not depend on F.
            if (r0.o_2.F >= 4) {
                this.rootLayout.setContentDescription(rootDescription);
                this.themeButton.setContentDescription(themeDescription);
            }
            this.closeButton.setOnClickListener(closeClickListener);
            this.closeButton.setVisibility(closeButtonVisibility);
            this.itemTitle.setVisibility(itemTitleVisibility);
            TextView itemTitleView = this.itemTitle;
            Boolean html = Boolean.TRUE;
            // lineupTitle is bound as HTML to both itemTitle and itemsSubtitle, while lineupId
            // goes without the HTML flag to mediaDuration, mediaSubtitle and mediaTitle.
            HtmlTextBinder.bindHtml(itemTitleView, description, html, null);
            View list = this.itemsList;
            // heightRes is 0 only when the view model is null; the minimum height is then left
            // unchanged rather than reset.
            if (heightRes != 0) {
                list.setMinimumHeight(list.getContext().getResources().getDimensionPixelSize(heightRes));
            }
            this.itemsSubtitle.setVisibility(itemsSubtitleVisibility);
            HtmlTextBinder.bindHtml(this.itemsSubtitle, description, html, null);
            this.mediaDuration.setVisibility(mediaDurationVisibility);
            HtmlTextBinder.bindHtml(this.mediaDuration, title, null, null);
            HtmlTextBinder.bindHtml(this.mediaSubtitle, title, null, null);
            // mediaTitle reuses closeButtonVisibility, so it shows and hides together with the
            // close button.
            this.mediaTitle.setVisibility(closeButtonVisibility);
            HtmlTextBinder.bindHtml(this.mediaTitle, title, null, null);
            this.themeButton.setOnClickListener(themeClickListener);
            this.themeButton.setVisibility(themeButtonVisibility);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No LiveData or observable is registered here, so no field change can mark this binding
        // dirty.
        return false;
    }

}
