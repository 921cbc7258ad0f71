/*
 * Binds a view model's LiveData and plain fields to the views of a program detail screen that
 * includes a toolbar layout. The constructor maps the inflated layout into 32 slots, clears view
 * tags and calls invalidateAll. After that, each observed LiveData change reaches onFieldChange,
 * which ORs one bit into mDirtyFlags. executeBindings takes and clears those flags under the lock,
 * recomputes only the values whose bits are set, writes them to the views in a second pass, and
 * then flushes the included toolbar binding. Bit 0x40000 appears in every mask, so invalidateAll
 * makes the next executeBindings refresh every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.e_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.domain.models.presentation.Picture;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.productpage.DevelopedSegmentViewModel;
import app.productpage.ProductClickListener;
import app.swipe.SwipeRefreshCallback;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.ui.viewtree.ContextDrawables;
import app.ui4.HtmlTextUtils;
import app.binding.BindingAdapters;
import app.appbar.AppBarBinder;
import app.accessibility.ActivityUtils;
import app.util.BindingUtils;
import app.text.FieldFactories;

public class ProgramDetailBinding extends ProgramDetailBindingBase
{
    /**
     * Sized to the same 32 binding slots that mapBindings fills, so each slot index used below has
     * a matching entry.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(32);
    /**
     * Maps view resource ids to binding slots 23 to 31, so mapBindings can place these views into
     * the bindings array by id.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40000
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Declared here rather than passed to the base constructor, so this class fetches slot 1
     * itself and clears its tag.
     */
    public final LinearProgressIndicator progressIndicator;

    static
    {
        // In the root layout (index 0), one layout named "toolbar_developed_segment" is included,
        // its binding goes into slot 22, and the last array holds its layout resource id.
        INCLUDES.setIncludes(0, new String[]{"toolbar_developed_segment"}, new int[]{22}, new int[]{2131558772});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each put pairs a view id with a slot index; the slot numbers continue after the 23 slots
        // (0 to 22) used by tagged views and the include.
        VIEWS_WITH_IDS.put(2131363108, 23);
        VIEWS_WITH_IDS.put(2131362383, 24);
        VIEWS_WITH_IDS.put(2131362118, 25);
        VIEWS_WITH_IDS.put(2131362432, 26);
        VIEWS_WITH_IDS.put(2131362431, 27);
        VIEWS_WITH_IDS.put(2131363405, 28);
        VIEWS_WITH_IDS.put(2131362221, 29);
        VIEWS_WITH_IDS.put(2131363274, 30);
        VIEWS_WITH_IDS.put(2131363066, 31);
    }

    /**
     * Runs the mapping once and hands the filled array to the private constructor, which reads
     * views from it by slot.
     */
    public ProgramDetailBinding(DataBindingComponent bindingComponent, View view)
    {
        // 32 is the total slot count (0 to 31), matching INCLUDES and the highest slot in
        // VIEWS_WITH_IDS.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 32, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Every slot read here must hold a view of the cast type; a layout change that moves a view to
     * another slot makes the cast fail with ClassCastException.
     */
    private ProgramDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
    {
        // Slot 0 is the root CoordinatorLayout, slot 2 the SwipeRefreshLayout, and slot 22 the
        // included toolbar's binding (the slot named in INCLUDES); the remaining views go to the
        // base fields in the order its constructor expects.
        super(bindingComponent, view, (Button) bindings[3], (ConstraintLayout) bindings[25], (CoordinatorLayout) bindings[0], (TextView) bindings[14], (View) bindings[29], (TextView) bindings[10], (FrameLayout) bindings[24], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[13], (ImageButton) bindings[8], (ImageView) bindings[11],
                (ImageButton) bindings[12], (LottieAnimationView) bindings[9], (ImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (RecyclerView) bindings[20], (RecyclerView) bindings[31], (Group) bindings[21], (TextView) bindings[19], (SwipeRefreshLayout) bindings[2], (TextView) bindings[4],
                (AppBarBinding) bindings[22], (View) bindings[15], (View) bindings[28], (View) bindings[5]);
        Button primaryButton = (Button) bindings[3];
        ConstraintLayout guidelinesLayout = (ConstraintLayout) bindings[25];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        TextView coverCreditText = (TextView) bindings[14];
        View divider = (View) bindings[29];
        TextView infoText = (TextView) bindings[10];
        FrameLayout contentFrame = (FrameLayout) bindings[24];
        Guideline halfColumnGuideline = (Guideline) bindings[27];
        Guideline columnGuideline = (Guideline) bindings[26];
        TextView headerText = (TextView) bindings[7];
        TextView subtitleText = (TextView) bindings[6];
        TextView coverCaptionText = (TextView) bindings[13];
        ImageButton statusButton = (ImageButton) bindings[8];
        ImageView coverImage = (ImageView) bindings[11];
        ImageButton coverOverlayButton = (ImageButton) bindings[12];
        LottieAnimationView loadingAnimation = (LottieAnimationView) bindings[9];
        ImageView thumbnailImage = (ImageView) bindings[16];
        TextView nameText = (TextView) bindings[17];
        TextView countText = (TextView) bindings[18];
        RecyclerView firstList = (RecyclerView) bindings[20];
        RecyclerView recyclerView = (RecyclerView) bindings[31];
        Group listGroup = (Group) bindings[21];
        NestedScrollView scrollView = (NestedScrollView) bindings[23];
        TextView bodyText = (TextView) bindings[19];
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) bindings[2];
        TextView shadeText = (TextView) bindings[30];
        // Clears the tags that mapBindings used to find each bound view, so later tag-based
        // lookups do not see them.
        this.retryButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.durationText.setTag(null);
        this.progressText.setTag(null);
        // Slot 1 is read only here, because the base constructor does not receive it.
        this.progressIndicator = (LinearProgressIndicator) bindings[1];
        this.progressIndicator.setTag(null);
        this.backButton.setTag(null);
        this.artworkImage.setTag(null);
        this.menuButton.setTag(null);
        this.loadingAnimation.setTag(null);
        this.placeholderImage.setTag(null);
        this.emptyText.setTag(null);
        this.errorText.setTag(null);
        this.episodesList.setTag(null);
        this.contentGroup.setTag(null);
        this.footerText.setTag(null);
        this.refreshLayout.setTag(null);
        this.headerText.setTag(null);
        // Links the included toolbar binding back to this one when the include slot was filled; a
        // null slot is left alone.
        ViewDataBinding includedBinding = this.playerControls;
        if (includedBinding != null)
        {
            includedBinding.mContainingBinding = this;
        }
        this.topDivider.setTag(null);
        this.scrimView.setTag(null);
        // Marks the root view as belonging to this binding.
        this.setRootTag(view);
        // Sets the dirty flags to 0x40000 and requests a rebind, so the first executeBindings
        // fills every view from the current view model.
        this.invalidateAll();
    }

    /**
     * Runs in two passes: it first computes each value whose dirty bits are set, then applies each
     * value to its view under the same mask. A value left null or 0 because its bits were clear is
     * therefore never written. For example, after only the title LiveData changes,
     * onFieldChange(7, 0, ...) sets 0x80. The 0x7dfff test passes, only the 0x60080 block reads
     * title, and only headerText is rebound.
     */
    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        // Copies and clears the flags atomically, so a change reported during this run sets new
        // bits for the next run instead of being lost.
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so every section works from the same view model even if the field is
        // reassigned during the run.
        DevelopedSegmentViewModel viewModel = this.viewModel;
        ProductClickListener statusClickListener;
        String countLabel;
        int coverOverlayVisibility;
        String buttonText;
        String subtitle;
        String tertiaryDescription;
        String title;
        ProductClickListener tertiaryClickListener;
        int listGroupVisibility;
        int headerVisibility;
        String info;
        int animationVisibility;
        String coverCredit;
        ProductClickListener coverClickListener;
        int statusVisibility;
        SwipeRefreshCallback refreshListener;
        boolean animationPlaying;
        ProductClickListener primaryClickListener;
        String heading;
        String coverDescription;
        String thumbnailUrl;
        String coverUrl;
        ProductClickListener secondaryClickListener;
        boolean loading;
        String coverCaption;
        int firstListVisibility;
        String body;
        String name;
        // 0x7dfff covers bits 0 to 12 and 14 to 18; bit 13, the one onFieldChange sets for the
        // included toolbar binding, is left out.
        if ((0x7dfffL & dirtyFlags) != 0L)
        {
            // Bits 0x20000 and 0x40000 alone select this block. heading and statusShown are plain
            // fields rather than LiveData, so they refresh only when one of these two bits is set.
            if ((dirtyFlags & 0x60000L) != 0L)
            {
                boolean statusShown;
                if (viewModel != null)
                {
                    // A new set of listeners is built on each such pass, each holding the view
                    // model and a different integer argument; with no view model, all become null
                    // and the later setters clear the views' listeners.
                    primaryClickListener = new ProductClickListener(viewModel, 3);
                    secondaryClickListener = new ProductClickListener(viewModel, 5);
                    heading = viewModel.heading;
                    coverClickListener = new ProductClickListener(viewModel, 4);
                    SwipeRefreshLayout swipeRefresh = this.refreshLayout;
                    refreshListener = new SwipeRefreshCallback(2, this.refreshLayout, viewModel);
                    statusShown = viewModel.statusShown;
                    tertiaryClickListener = new ProductClickListener(viewModel, 2);
                    statusClickListener = new ProductClickListener(viewModel, 0);
                }
                else
                {
                    statusShown = false;
                    primaryClickListener = null;
                    secondaryClickListener = null;
                    heading = null;
                    coverClickListener = null;
                    refreshListener = null;
                    tertiaryClickListener = null;
                    statusClickListener = null;
                }
                // Visibility is derived from heading being non-empty and from statusShown, and is
                // applied in the 0x60000 apply block.
                headerVisibility = BindingUtils.visibleIfNotEmpty(heading);
                statusVisibility = BindingUtils.visibleIf(statusShown);
            }
            else
            {
                // Defaults for the clean case; the apply block that would use them is skipped
                // under the same 0x60000 test.
                headerVisibility = 0;
                statusVisibility = 0;
                primaryClickListener = null;
                secondaryClickListener = null;
                heading = null;
                coverClickListener = null;
                refreshListener = null;
                tertiaryClickListener = null;
                statusClickListener = null;
            }
            // Bit 0 is set by onFieldChange for local field 0, the count LiveData registered just
            // below; the same number links the registration, the onFieldChange case and the bit 1
            // << 0.
            if ((dirtyFlags & 0x60001L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.countValue;
                }
                else
                {
                    liveData = null;
                }
                // Registers the current LiveData as local field 0, so a later change to it is
                // reported to onFieldChange with that id.
                updateLiveDataRegistration(0, liveData);
                String value = liveData != null ? (String) liveData.getValue() : null;
                // Formats the count into a string resource; with no LiveData or no value, null is
                // passed as the format argument.
                countLabel = this.errorText.getResources().getString(2132018157, value);
            }
            else
            {
                countLabel = null;
            }
            // Bit 1 comes from the primary items LiveData (local field 1).
            if ((dirtyFlags & 0x60002L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.primaryItems;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                List items;
                if (liveData != null)
                {
                    items = (List) liveData.getValue();
                }
                else
                {
                    items = null;
                }
                // A null or empty list gives 8 (View.GONE) and a non-empty one 0 (View.VISIBLE);
                // for example, an empty list hides episodesList.
                if (items == null || items.isEmpty())
                {
                    firstListVisibility = 8;
                }
                else
                {
                    firstListVisibility = 0;
                }
            }
            else
            {
                firstListVisibility = 0;
            }
            // Bit 2 comes from the thumbnail LiveData; only the picture's sourceUrl is used, and
            // it is null when the LiveData, its value or the view model is missing.
            if ((dirtyFlags & 0x60004L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.thumbnail;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                Picture picture;
                if (liveData != null)
                {
                    picture = (Picture) liveData.getValue();
                }
                else
                {
                    picture = null;
                }
                if (picture != null)
                {
                    thumbnailUrl = picture.sourceUrl;
                }
                else
                {
                    thumbnailUrl = null;
                }
            }
            else
            {
                thumbnailUrl = null;
            }
            // Bit 3 comes from the animation-playing LiveData, whose Boolean is unboxed for the
            // apply step.
            if ((dirtyFlags & 0x60008L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.animationPlaying;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                animationPlaying = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }
            else
            {
                animationPlaying = false;
            }
            // Same empty-or-null rule as the primary list, but the result goes to contentGroup, so
            // a Group rather than a single list is hidden.
            if ((dirtyFlags & 0x60010L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.secondaryItems;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                List items;
                if (liveData != null)
                {
                    items = (List) liveData.getValue();
                }
                else
                {
                    items = null;
                }
                if (items == null || items.isEmpty())
                {
                    listGroupVisibility = 8;
                }
                else
                {
                    listGroupVisibility = 0;
                }
            }
            else
            {
                listGroupVisibility = 0;
            }
            // The cover and cover-description LiveData share this block because the content
            // description combines both; bit 5 (cover) or bit 16 (description) triggers it.
            if ((dirtyFlags & 0x70020L) != 0L)
            {
                LiveData liveData;
                LiveData descriptionLiveData;
                if (viewModel != null)
                {
                    liveData = viewModel.cover;
                    descriptionLiveData = viewModel.coverDescription;
                }
                else
                {
                    descriptionLiveData = null;
                    liveData = null;
                }
                // Two registrations: local field 5 sets bit 0x20 and local field 16 sets bit
                // 0x10000, and either brings the run here.
                updateLiveDataRegistration(5, liveData);
                updateLiveDataRegistration(16, descriptionLiveData);
                Picture picture;
                if (liveData != null)
                {
                    picture = (Picture) liveData.getValue();
                }
                else
                {
                    picture = null;
                }
                String value = descriptionLiveData != null ? (String) descriptionLiveData.getValue() : null;
                // coverFlags leaves out bit 16, so a description-only change (0x10000) rebuilds
                // coverDescription but leaves the URL, caption and credit null and skips their
                // apply block.
                long coverFlags = dirtyFlags & 0x60020L;
                if (coverFlags != 0L)
                {
                    if (picture != null)
                    {
                        coverUrl = picture.sourceUrl;
                        coverCaption = picture.legend;
                    }
                    else
                    {
                        coverCaption = null;
                        coverUrl = null;
                    }
                    // The overlay shows only when a cover URL exists; a missing picture gives a
                    // null URL and the overlay's visibility value comes from that.
                    coverOverlayVisibility = BindingUtils.visibleIfNotEmpty(coverUrl);
                }
                else
                {
                    coverCaption = null;
                    coverUrl = null;
                    coverOverlayVisibility = 0;
                }
                String credit;
                if (picture != null)
                {
                    credit = picture.credit;
                }
                else
                {
                    credit = null;
                }
                // Joins the description text with the credit formatted into a string resource;
                // this runs for bit 5 or bit 16 because both inputs feed it.
                coverDescription = FieldFactories.combine(value, this.artworkImage.getResources().getString(2132017674, credit));
                if (coverFlags != 0L)
                {
                    // Formats the same credit with the same resource as above, but through
                    // titleText's resources, and only when the cover itself or a full refresh is
                    // pending.
                    coverCredit = this.titleText.getResources().getString(2132017674, credit);
                }
                else
                {
                    coverCredit = null;
                }
            }
            else
            {
                coverDescription = null;
                coverCredit = null;
                coverUrl = null;
                coverOverlayVisibility = 0;
                coverCaption = null;
            }
            // Mask 0x60140 joins bit 6 (subtitle) and bit 8 (subtitle argument), because the
            // scrim's content description depends on both.
            if ((dirtyFlags & 0x60140L) != 0L)
            {
                LiveData liveData;
                LiveData argumentLiveData;
                if (viewModel != null)
                {
                    liveData = viewModel.subtitle;
                    argumentLiveData = viewModel.subtitleArgument;
                }
                else
                {
                    liveData = null;
                    argumentLiveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                updateLiveDataRegistration(8, argumentLiveData);
                if (liveData != null)
                {
                    subtitle = (String) liveData.getValue();
                }
                else
                {
                    subtitle = null;
                }
                String value = argumentLiveData != null ? (String) argumentLiveData.getValue() : null;
                // Formats the argument into a string resource and combines it with the subtitle; a
                // change to only the argument still rebuilds this value.
                tertiaryDescription = FieldFactories.combine(subtitle, this.scrimView.getResources().getString(2132017184, value));
            }
            else
            {
                subtitle = null;
                tertiaryDescription = null;
            }
            // Bit 7 comes from the title LiveData; the result is applied to headerText.
            if ((dirtyFlags & 0x60080L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.title;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null)
                {
                    title = (String) liveData.getValue();
                }
                else
                {
                    title = null;
                }
            }
            else
            {
                title = null;
            }
            // Bit 9 comes from the loading LiveData; the unboxed value controls the progress
            // indicator.
            if ((dirtyFlags & 0x60200L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.loading;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                loading = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }
            else
            {
                loading = false;
            }
            // Bit 10 comes from the info LiveData, applied to subtitleText as plain text.
            if ((dirtyFlags & 0x60400L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.info;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                if (liveData != null)
                {
                    info = (String) liveData.getValue();
                }
                else
                {
                    info = null;
                }
            }
            else
            {
                info = null;
            }
            // Bit 11 comes from the name LiveData; the same string is used for emptyText and for
            // topDivider's content description.
            if ((dirtyFlags & 0x60800L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.name;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                if (liveData != null)
                {
                    name = (String) liveData.getValue();
                }
                else
                {
                    name = null;
                }
            }
            else
            {
                name = null;
            }
            // Bit 12 comes from the body LiveData, applied to footerText.
            if ((dirtyFlags & 0x61000L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.body;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                if (liveData != null)
                {
                    body = (String) liveData.getValue();
                }
                else
                {
                    body = null;
                }
            }
            else
            {
                body = null;
            }
            // Bit 14 comes from the button-text LiveData; bit 13 is skipped, so this and the next
            // block use 1 << 14 and 1 << 15.
            if ((dirtyFlags & 0x64000L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.buttonText;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                if (liveData != null)
                {
                    buttonText = (String) liveData.getValue();
                }
                else
                {
                    buttonText = null;
                }
            }
            else
            {
                buttonText = null;
            }
            // Bit 15 comes from the animation-visible LiveData.
            if ((dirtyFlags & 0x68000L) != 0L)
            {
                LiveData liveData;
                if (viewModel != null)
                {
                    liveData = viewModel.animationVisible;
                }
                else
                {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                // The unboxed flag is converted to a visibility value and applied to
                // loadingAnimation in the 0x68000 apply block.
                animationVisibility = BindingUtils.shownIf(ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null));
            }
            else
            {
                animationVisibility = 0;
            }
        }
        else
        {
            // Reached only when just bit 13 is dirty; every value keeps its default, and the apply
            // blocks below also skip because none of their masks include 0x2000.
            buttonText = null;
            statusVisibility = 0;
            coverCaption = null;
            headerVisibility = 0;
            coverCredit = null;
            tertiaryClickListener = null;
            secondaryClickListener = null;
            primaryClickListener = null;
            refreshListener = null;
            heading = null;
            coverClickListener = null;
            statusClickListener = null;
            firstListVisibility = 0;
            body = null;
            countLabel = null;
            name = null;
            thumbnailUrl = null;
            animationPlaying = false;
            animationVisibility = 0;
            coverDescription = null;
            loading = false;
            coverOverlayVisibility = 0;
            coverUrl = null;
            listGroupVisibility = 0;
            tertiaryDescription = null;
            title = null;
            info = null;
            subtitle = null;
        }
        // The listeners and the header or status visibility change only with the view model, so
        // they are applied under the same two bits that computed them.
        if ((dirtyFlags & 0x60000L) != 0L)
        {
            this.retryButton.setOnClickListener(primaryClickListener);
            this.timeText.setVisibility(headerVisibility);
            HtmlTextBinder.bindHtml(this.timeText, heading, Boolean.TRUE, null);
            this.backButton.setVisibility(statusVisibility);
            this.backButton.setOnClickListener(statusClickListener);
            this.artworkImage.setOnClickListener(coverClickListener);
            this.refreshLayout.setOnRefreshListener(refreshListener);
            // Hands the same view model to the included toolbar binding; the field must be set
            // before its dirty bit so its next run reads the new model.
            AppBarBinding2 toolbarBinding = (AppBarBinding2) this.playerControls;
            toolbarBinding.viewModel = viewModel;
            synchronized (toolbarBinding)
            {
                // ORs bit 2 into the toolbar binding's flags under its own lock, matching the
                // locking this class uses for mDirtyFlags.
                toolbarBinding.dirtyFlags |= 2L;
            }
            toolbarBinding.notifyPropertyChanged(38);
            // Schedules the toolbar rebind; the executePendingBindings call at the end of this
            // method also applies it right away.
            toolbarBinding.requestRebind();
            this.topDivider.setOnClickListener(secondaryClickListener);
            this.scrimView.setOnClickListener(tertiaryClickListener);
        }
        // Only invalidateAll sets 0x40000, so these fixed string-resource labels are applied on
        // full refreshes and not on ordinary data changes.
        if ((0x40000L & dirtyFlags) != 0L)
        {
            View primary = this.retryButton;
            ActivityUtils.setContentLabel(primary, primary.getResources().getString(2132017154));
            View secondary = this.topDivider;
            ActivityUtils.setContentLabel(secondary, secondary.getResources().getString(2132017153));
            View tertiary = this.scrimView;
            ActivityUtils.setContentLabel(tertiary, tertiary.getResources().getString(2132017155));
        }
        // Bit 14 or a full refresh rebinds the button text; bindHtml gets Boolean.TRUE as its
        // third argument, as most calls here do.
        if ((0x64000L & dirtyFlags) != 0L)
        {
            HtmlTextBinder.bindHtml(this.retryButton, buttonText, Boolean.TRUE, null);
        }
        // Mask 0x60020 matches coverFlags, so these values are non-null here whenever a picture
        // was present.
        if ((dirtyFlags & 0x60020L) != 0L)
        {
            TextView creditView = this.titleText;
            Boolean htmlEnabled = Boolean.TRUE;
            HtmlTextBinder.bindHtml(creditView, coverCredit, htmlEnabled, null);
            HtmlTextBinder.bindHtml(this.progressText, coverCaption, htmlEnabled, null);
            ImageView coverView = this.artworkImage;
            // Loads the cover URL into artworkImage with a drawable resource as placeholder and
            // "16:9" as the last argument; a null URL still goes through this call.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(coverView.getContext(), 2131231553), null, coverView, null, null, null, null, coverUrl, "16:9");
            this.menuButton.setVisibility(coverOverlayVisibility);
        }
        // Info goes through BindingAdapters.setText instead of bindHtml.
        if ((dirtyFlags & 0x60400L) != 0L)
        {
            BindingAdapters.setText(this.subtitleText, info);
        }
        // The subtitle is shown only on bit 6; a change to only the argument (bit 8) leaves
        // durationText as it is.
        if ((0x60040L & dirtyFlags) != 0L)
        {
            HtmlTextBinder.bindHtml(this.durationText, subtitle, Boolean.TRUE, null);
        }
        // The unboxed loading flag goes to the progress indicator captured from slot 1.
        if ((dirtyFlags & 0x60200L) != 0L)
        {
            AppBarBinder.setProgressVisible(this.progressIndicator, loading);
        }
        // The text is converted by HtmlTextUtils with Boolean.FALSE before it is set as content
        // description; this runs for either cover bit.
        if ((dirtyFlags & 0x70020L) != 0L)
        {
            View coverView = this.artworkImage;
            coverView.setContentDescription(HtmlTextUtils.toSpannable(coverDescription, Boolean.FALSE));
        }
        if ((0x68000L & dirtyFlags) != 0L)
        {
            this.loadingAnimation.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0L)
        {
            e_2.G(this.loadingAnimation, animationPlaying);
        }
        // Same loader as the cover, but with a different placeholder drawable, Boolean.TRUE as the
        // fourth argument and "1:1" as the last.
        if ((dirtyFlags & 0x60004L) != 0L)
        {
            ImageView thumbnailView = this.placeholderImage;
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(thumbnailView.getContext(), 2131231555), null, thumbnailView, Boolean.TRUE, null, null, null, thumbnailUrl, "1:1");
        }
        // The name fills emptyText and also serves as topDivider's content description.
        if ((0x60800L & dirtyFlags) != 0L)
        {
            BindingAdapters.setText(this.emptyText, name);
            // The content description is set only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4)
            {
                this.topDivider.setContentDescription(name);
            }
        }
        // Shows the formatted count label computed in the bit 0 block.
        if ((dirtyFlags & 0x60001L) != 0L)
        {
            BindingAdapters.setText(this.errorText, countLabel);
        }
        // Applies the GONE or VISIBLE value derived from the primary list.
        if ((dirtyFlags & 0x60002L) != 0L)
        {
            this.episodesList.setVisibility(firstListVisibility);
        }
        // Applies the value derived from the secondary list to the whole group.
        if ((dirtyFlags & 0x60010L) != 0L)
        {
            this.contentGroup.setVisibility(listGroupVisibility);
        }
        // Unlike the other HTML bindings, the body passes null as the third argument.
        if ((0x61000L & dirtyFlags) != 0L)
        {
            HtmlTextBinder.bindHtml(this.footerText, body, null, null);
        }
        if ((dirtyFlags & 0x60080L) != 0L)
        {
            HtmlTextBinder.bindHtml(this.headerText, title, Boolean.TRUE, null);
        }
        // Runs for a subtitle or argument change, because the description combines both.
        if ((dirtyFlags & 0x60140L) != 0L)
        {
            View tertiary = this.scrimView;
            tertiary.setContentDescription(HtmlTextUtils.toSpannable(tertiaryDescription, Boolean.FALSE));
        }
        // Always runs, even when no parent bit was set, so changes already pending in the toolbar
        // binding are applied along with this one.
        this.playerControls.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding has
     * pending bindings.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if(mDirtyFlags != 0L)
            {
                return true;
            }
        }
        // The toolbar binding is checked outside this binding's lock.
        if(playerControls.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs the flag, which is enough because 0x40000 is part of every apply
     * mask and so forces a full rebind.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 0x40000L;
        }
        // Also invalidates the included toolbar so both refresh together, then schedules this
        // binding's rebind.
        playerControls.invalidateAll();
        requestRebind();
    }

    /**
     * Each local field id n from 0 to 16 marks bit 1 << n when fieldId is 0 and returns true. Any
     * other fieldId, or an id outside 0 to 16, returns false and leaves the flags unchanged. For
     * example, local field 5 with fieldId 0 ORs in 32 (0x20), which selects the cover blocks.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        boolean handled = true;
        switch(localFieldId)
        {

        // Field 0 is the count LiveData registered in executeBindings; its bit is 1.
        case 0:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 1L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 1:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 2L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 2:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 4L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 3:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 8L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 4:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 16L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 5:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 32L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 6:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 64L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 7:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 128L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 8:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 256L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 9:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 512L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 10:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 1024L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 11:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 2048L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 12:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 4096L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 13:
            // Field 13 is the included toolbar binding rather than a LiveData; it sets 0x2000,
            // which no apply block in executeBindings tests.
            object = (AppBarBinding)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 8192L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 14:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 16384L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        case 15:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 32768L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;

        // Field 16 is the cover-description LiveData; its bit 0x10000 falls within the 0x70020
        // mask.
        case 16:
            object = (LiveData)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    mDirtyFlags = 65536L | mDirtyFlags;
                }
            } else
            {
                handled = false;
            }
            return handled;
        }
        // Reached only for local ids outside 0 to 16.
        return false;
    }

    /**
     * Passes the same owner to the included toolbar binding, so both bindings observe their data
     * under one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleowner)
    {
        super.setLifecycleOwner(lifecycleowner);
        playerControls.setLifecycleOwner(lifecycleowner);
    }
}
