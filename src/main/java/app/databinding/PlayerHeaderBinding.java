/*
 * Binds the LiveData fields of a ProductEpisodeViewModel to a collapsing-toolbar header with tabs,
 * buttons, a download animation and four included child bindings. Each LiveData change reaches r,
 * which sets one bit in mDirtyFlags. Later, f takes and clears those bits, re-reads only the dirty
 * values and pushes them into the views and children. n forces a full pass by setting bit
 * 0x4000000, which every update mask in f includes, and resets the included bindings too. A click
 * on secondAnimationView goes through mCallback to onClick, which calls togglePlayback on the view
 * model's pausePlayerOrElse.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import timeline.DownloadAnimationFrame;
import app.card.CardHelpers;
import app.download2.DownloadStateCatalog;
import app.productpage.ProductEffectsAction;
import app.productpage.ProductEpisodeViewModel;
import app.productpage.ProductPageClickListener2;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.visibility.BindingUtils;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

/**
 * The header binding on top of the toolbar-and-tabs views it inherits. It implements ClickHandler
 * so that the single ClickListener created in the constructor can call back into onClick.
 */
public class PlayerHeaderBinding extends AbstractToolbarTabsBinding implements ClickHandler {

    /**
     * Included-layout table with 17 slots, matching the 17 passed in the public constructor;
     * filled once in the static block.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the toolbar view id to binding slot 16, which the private constructor casts to
     * MaterialToolbar.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Binding for the episode header include in slot 12; its view model is pushed in f's
     * full-refresh block, and its visibility comes from showEpisodeHeader.
     */
    public final ItemCardContentBaseBinding headerEpisode;

    /**
     * Binding for the advertising header include in slot 13; f shows or hides it from
     * showAdvertisingHeader.
     */
    public final AbstractProgramDetailBinding headerAdvertisingEpisode;

    /**
     * Binding for the description accordion include in slot 15; f feeds it the visible flag,
     * expanded state, body text and title.
     */
    public final AccordionSectionBinding descriptionLayout;

    /**
     * Binding for the video header include in slot 14; its visibility comes from showVideoHeader.
     */
    public final PictureCardBinding2 headerVideo;

    /**
     * The one click listener, created with this binding and id 1. onClick ignores the id, so every
     * click it delivers runs the same playback toggle.
     */
    public final ClickListener mCallback;

    /**
     * Holds one dirty bit per observed LiveData id, from 1 << 0 up to 1 << 23, plus bit 0x4000000
     * for a full refresh. Only read or written under synchronized (this), because change callbacks
     * and f can run on different threads.
     */
    public long mDirtyFlags;

    static {
        // Slots 0 to 16 cover the plain views, the four includes and the toolbar, which is why the
        // constructor reads indices up to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The tab container gets a single include, description_layout, at slot 15.
        String[] strArr = new String[1];
        strArr[0] = "description_layout";
        int[] iArr = new int[1];
        iArr[0] = 15;
        // Slot 2 is tabContainer. The included description layout fills slot 15.
        sIncludes.q(2, strArr, iArr, new int[]{2131558490});
        // Slot 3 is contentContainer. The episode, advertising and video headers fill slots 12, 13
        // and 14 in that order, matching the casts in the constructor.
        sIncludes.q(3, new String[]{"header_episode", "header_advertising_episode", "header_video"}, new int[]{12, 13, 14}, new int[]{2131558570, 2131558569, 2131558572});
        // Only the toolbar is looked up by id; every other view taken in the constructor is
        // reached through its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
    }

    /**
     * Passes the slot count 17 with both static tables to r0.o_2.q, then hands the resulting array
     * to the private constructor, which casts each slot to its view type.
     */
    public PlayerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, r0.o_2.q(view, 17, sIncludes, sViewsWithIds));
    }

    private PlayerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The order of the casts must match the slot numbers in the static tables. For example,
        // slot 16 is the toolbar and slots 2 and 3 are the containers that hold the includes. A
        // mismatch would throw ClassCastException when the binding is built.
        super(bindingComponent, view, (ImageButton) bindings[8], (AppBarLayout) bindings[0], (View) bindings[11],
                (LottieAnimationView) bindings[7], (TextView) bindings[6], (LinearLayout) bindings[2],
                (ConstraintLayout) bindings[3], (LottieAnimationView) bindings[5], (ConstraintLayout) bindings[4],
                (MaterialToolbar) bindings[16], (CollapsingToolbarLayout) bindings[1], (ImageButton) bindings[9],
                (TabLayout) bindings[10]);
        // Start with every bit set. The n() call at the end then replaces this with the single
        // full-refresh bit.
        mDirtyFlags = -1L;
        navigationButton.setTag(null);
        appBar.setTag(null);
        scrim.setTag(null);
        animationView.setTag(null);
        titleText.setTag(null);
        tabContainer.setTag(null);
        contentContainer.setTag(null);
        // Each include slot is checked for null before the back reference is stored. Later code
        // such as f, l, n and w dereferences these fields without a check.
        descriptionLayout = (AccordionSectionBinding) bindings[15];
        if (descriptionLayout != null) {
            descriptionLayout.A_3 = this;
        }
        headerEpisode = (ItemCardContentBaseBinding) bindings[12];
        if (headerEpisode != null) {
            headerEpisode.A_3 = this;
        }
        headerAdvertisingEpisode = (AbstractProgramDetailBinding) bindings[13];
        if (headerAdvertisingEpisode != null) {
            headerAdvertisingEpisode.A_3 = this;
        }
        headerVideo = (PictureCardBinding2) bindings[14];
        if (headerVideo != null) {
            headerVideo.A_3 = this;
        }
        secondAnimationView.setTag(null);
        bottomContainer.setTag(null);
        collapsingToolbar.setTag(null);
        menuButton.setTag(null);
        tabLayout.setTag(null);
        x(view);
        // Created before n() so that the first full pass in f can attach it to
        // secondAnimationView.
        mCallback = new ClickListener(this, 1);
        // Requests a full first pass. f then reads every observed LiveData because each mask
        // contains 0x4000000.
        n();
    }

    /**
     * Ignores the listener id and does nothing while no view model is bound. Both LiveData values
     * can be null if they were never set, and they are passed to togglePlayback as they are,
     * together with a ProductEffectsAction built from the view model and 2.
     */
    @Override
    public final void onClick(int i) {
        ProductEpisodeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Boolean isRefreshing = (Boolean) viewModel.isRefreshing.getValue();
            AudioContentId id = (AudioContentId) viewModel.productTitleLiveData.getValue();
            ProductEffectsAction action = new ProductEffectsAction(viewModel, 2);
            viewModel.pausePlayerOrElse.togglePlayback(isRefreshing, id, action);
        }
    }

    /**
     * Runs one update pass. It takes and clears the dirty bits under the lock, computes a value
     * for each dirty source, then applies each value to its views under the same mask. A LiveData
     * that changes during the pass sets its bit again for the next pass instead of being lost.
     * Example: after only the tab mode changes, the bits are 0x20. Only the 0x5000020 branch reads
     * tabMode, and only setTabMode runs.
     */
    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is local, so the rest of the pass works on a consistent set of bits
            // while the callbacks keep writing to the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductEpisodeViewModel productEpisodeViewModel = viewModel;
        DownloadAnimationFrame progressFrame;
        // The PROGRESS frame is only needed when the progress animation is reapplied, so it is
        // computed under the same 0x5001000 mask as the downloadProgress read.
        if ((dirtyFlags & 0x5001000L) != 0L) {
            progressFrame = DownloadStateCatalog.PROGRESS.frame;
        } else {
            progressFrame = null;
        }
        int downloadVisibility;
        ProductPageClickListener2 downloadClickHandler;
        ProductPageClickListener2 shareClickHandler;
        Integer primaryIconRes;
        DownloadAnimationFrame downloadAnimation;
        int episodeHeaderVisibility;
        boolean refreshing;
        ProductPageClickListener2 removeClickHandler;
        int actionsVisibility;
        int shareVisibility;
        int toggleVisibility;
        Boolean descriptionExpanded;
        int tabMode;
        int primaryButtonVisibility;
        int advertisingHeaderVisibility;
        String primaryContentDescription;
        String descriptionText;
        Boolean isAdvertising;
        String title;
        int videoHeaderVisibility;
        String downloadContentDescription;
        String descriptionTitle;
        int tabsVisibility;
        int statusVisibility;
        String statusLabel;
        Integer downloadProgress;
        // 0x5ffffff covers the 24 per-source bits plus 0x1000000 and 0x4000000. If none of them is
        // set, every value takes its default in the else branch, and the matching apply blocks
        // below are skipped as well.
        if ((0x5ffffffL & dirtyFlags) != 0L) {
            // Each per-source mask is that source's own bit ORed with 0x5000000. A full refresh,
            // or the 0x1000000 bit, therefore re-reads every source, not just the one that
            // changed.
            if ((dirtyFlags & 0x5000001L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.actionsVisible;
                } else {
                    liveData = null;
                }
                // The LiveData is passed to y under local id 0 even when it is null. This is the
                // same id that r maps back to onChangeActionsVisible and bit 1.
                y(0, liveData);
                // With no view model the LiveData is null, so a null Boolean goes through the same
                // r0.o_2.v and toVisibility path as a missing value.
                actionsVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                actionsVisibility = 0;
            }
            if ((dirtyFlags & 0x5000002L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.appShare;
                } else {
                    liveData = null;
                }
                y(1, liveData);
                // Visibility here comes from the AppShare value itself through
                // BindingUtils.visibilityFor, not from a Boolean flag.
                shareVisibility = BindingUtils.visibilityFor(liveData != null ? (AppShare) liveData.getValue() : null);
            } else {
                shareVisibility = 0;
            }
            if ((dirtyFlags & 0x5000004L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.downloadVisible;
                } else {
                    liveData = null;
                }
                y(2, liveData);
                downloadVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                downloadVisibility = 0;
            }
            if ((dirtyFlags & 0x5000008L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.toggleButtonVisible;
                } else {
                    liveData = null;
                }
                y(3, liveData);
                toggleVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                toggleVisibility = 0;
            }
            if ((dirtyFlags & 0x5000010L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.descriptionExpanded;
                } else {
                    liveData = null;
                }
                y(4, liveData);
                if (liveData != null) {
                    descriptionExpanded = (Boolean) liveData.getValue();
                } else {
                    descriptionExpanded = null;
                }
            } else {
                descriptionExpanded = null;
            }
            // The three click handlers are plain fields, not LiveData, so they are read only on a
            // full refresh. Replacing them in the view model has no effect until the next
            // 0x4000000 or 0x1000000 pass.
            if ((dirtyFlags & 0x5000000L) != 0L && productEpisodeViewModel != null) {
                removeClickHandler = productEpisodeViewModel.removeClickHandler;
                downloadClickHandler = productEpisodeViewModel.downloadClickHandler;
                shareClickHandler = productEpisodeViewModel.shareClickHandler;
            } else {
                shareClickHandler = null;
                removeClickHandler = null;
                downloadClickHandler = null;
            }
            if ((dirtyFlags & 0x5000020L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.tabMode;
                } else {
                    liveData = null;
                }
                y(5, liveData);
                tabMode = r0.o_2.u(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                tabMode = 0;
            }
            if ((dirtyFlags & 0x5000040L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.showAdvertisingHeader;
                } else {
                    liveData = null;
                }
                y(6, liveData);
                advertisingHeaderVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                advertisingHeaderVisibility = 0;
            }
            if ((dirtyFlags & 0x5000080L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.primaryButtonVisible;
                } else {
                    liveData = null;
                }
                y(7, liveData);
                primaryButtonVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                primaryButtonVisibility = 0;
            }
            long primaryActiveFlags = dirtyFlags & 0x5000100L;
            // The content description depends on a Boolean: one string resource is used when the
            // primary action is active and the other when it is not. Both are looked up through
            // navigationButton's Resources.
            if (primaryActiveFlags != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.primaryActionActive;
                } else {
                    liveData = null;
                }
                y(8, liveData);
                boolean primaryActive = r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null);
                if (primaryActiveFlags != 0L) {
                    dirtyFlags |= primaryActive ? 268435456L : 134217728L;
                }
                Resources resources;
                int stringRes;
                if (primaryActive) {
                    resources = navigationButton.getResources();
                    stringRes = 2132017289;
                } else {
                    resources = navigationButton.getResources();
                    stringRes = 2132017158;
                }
                primaryContentDescription = resources.getString(stringRes);
            } else {
                primaryContentDescription = null;
            }
            if ((dirtyFlags & 0x5000200L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.isRefreshing;
                } else {
                    liveData = null;
                }
                y(9, liveData);
                // A null value is passed through r0.o_2.v. The resulting boolean is only used by
                // the call on secondAnimationView further down.
                refreshing = r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                refreshing = false;
            }
            if ((dirtyFlags & 0x5000400L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.descriptionText;
                } else {
                    liveData = null;
                }
                y(10, liveData);
                if (liveData != null) {
                    descriptionText = (String) liveData.getValue();
                } else {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            if ((dirtyFlags & 0x5000800L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    // The same showAdvertisingHeader LiveData that was read under id 6 is read
                    // again under id 11. r maps id 11 to bit 0x800, and this raw Boolean becomes
                    // the description layout's visible flag, not a visibility int.
                    liveData = productEpisodeViewModel.showAdvertisingHeader;
                } else {
                    liveData = null;
                }
                y(11, liveData);
                if (liveData != null) {
                    isAdvertising = (Boolean) liveData.getValue();
                } else {
                    isAdvertising = null;
                }
            } else {
                isAdvertising = null;
            }
            if ((dirtyFlags & 0x5001000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.downloadProgress;
                } else {
                    liveData = null;
                }
                y(12, liveData);
                if (liveData != null) {
                    downloadProgress = (Integer) liveData.getValue();
                } else {
                    downloadProgress = null;
                }
            } else {
                downloadProgress = null;
            }
            if ((dirtyFlags & 0x5004000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.title;
                } else {
                    liveData = null;
                }
                y(14, liveData);
                if (liveData != null) {
                    title = (String) liveData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x5008000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.showVideoHeader;
                } else {
                    liveData = null;
                }
                y(15, liveData);
                videoHeaderVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                videoHeaderVisibility = 0;
            }
            if ((dirtyFlags & 0x5010000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.downloadContentDescription;
                } else {
                    liveData = null;
                }
                y(16, liveData);
                TextResource textResource;
                if (liveData != null) {
                    textResource = (TextResource) liveData.getValue();
                } else {
                    textResource = null;
                }
                // The TextResource is turned into a String with a Context. If no value is set, the
                // description stays null and the content description is cleared.
                if (textResource != null) {
                    downloadContentDescription = textResource.resolve(e.getContext());
                } else {
                    downloadContentDescription = null;
                }
            } else {
                downloadContentDescription = null;
            }
            if ((dirtyFlags & 0x5020000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.primaryIconRes;
                } else {
                    liveData = null;
                }
                y(17, liveData);
                if (liveData != null) {
                    primaryIconRes = (Integer) liveData.getValue();
                } else {
                    primaryIconRes = null;
                }
            } else {
                primaryIconRes = null;
            }
            if ((dirtyFlags & 0x5040000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.descriptionTitle;
                } else {
                    liveData = null;
                }
                y(18, liveData);
                if (liveData != null) {
                    descriptionTitle = (String) liveData.getValue();
                } else {
                    descriptionTitle = null;
                }
            } else {
                descriptionTitle = null;
            }
            if ((dirtyFlags & 0x5080000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.statusLabel;
                } else {
                    liveData = null;
                }
                y(19, liveData);
                if (liveData != null) {
                    statusLabel = (String) liveData.getValue();
                } else {
                    statusLabel = null;
                }
            } else {
                statusLabel = null;
            }
            if ((dirtyFlags & 0x5100000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.tabsVisible;
                } else {
                    liveData = null;
                }
                y(20, liveData);
                tabsVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                tabsVisibility = 0;
            }
            // The status visibility is a LiveData holding another LiveData; both are observed.
            if ((dirtyFlags & 0x5202000L) != 0L) {
                androidx.lifecycle.LiveData outerLiveData;
                if (productEpisodeViewModel != null) {
                    outerLiveData = productEpisodeViewModel.statusVisible;
                } else {
                    outerLiveData = null;
                }
                y(21, outerLiveData);
                androidx.lifecycle.LiveData liveData;
                if (outerLiveData != null) {
                    liveData = (androidx.lifecycle.LiveData) outerLiveData.getValue();
                } else {
                    liveData = null;
                }
                // The inner LiveData is registered under id 13 (bit 0x2000), and the mask
                // 0x5202000 also includes the outer id 21 (bit 0x200000). If the outer value
                // switches to a different inner LiveData, this branch reads the new inner value on
                // the next pass.
                y(13, liveData);
                statusVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                statusVisibility = 0;
            }
            if ((dirtyFlags & 0x5400000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.showEpisodeHeader;
                } else {
                    liveData = null;
                }
                y(22, liveData);
                episodeHeaderVisibility = BindingUtils.toVisibility(r0.o_2.v(liveData != null ? (Boolean) liveData.getValue() : null));
            } else {
                episodeHeaderVisibility = 0;
            }
            if ((dirtyFlags & 0x5800000L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (productEpisodeViewModel != null) {
                    liveData = productEpisodeViewModel.downloadAnimation;
                } else {
                    liveData = null;
                }
                y(23, liveData);
                if (liveData != null) {
                    downloadAnimation = (DownloadAnimationFrame) liveData.getValue();
                } else {
                    downloadAnimation = null;
                }
            } else {
                downloadAnimation = null;
            }
        } else {
            // With nothing dirty, these defaults are never written to a view, because every apply
            // block below is gated by a subset of the same bits.
            removeClickHandler = null;
            downloadContentDescription = null;
            shareClickHandler = null;
            downloadAnimation = null;
            primaryContentDescription = null;
            downloadProgress = null;
            statusLabel = null;
            downloadVisibility = 0;
            primaryButtonVisibility = 0;
            tabsVisibility = 0;
            downloadClickHandler = null;
            descriptionText = null;
            descriptionExpanded = null;
            isAdvertising = null;
            primaryIconRes = null;
            descriptionTitle = null;
            title = null;
            statusVisibility = 0;
            episodeHeaderVisibility = 0;
            advertisingHeaderVisibility = 0;
            videoHeaderVisibility = 0;
            toggleVisibility = 0;
            refreshing = false;
            actionsVisibility = 0;
            shareVisibility = 0;
            tabMode = 0;
        }
        // The content description is applied only when the primary-active bit is dirty and
        // r0.o_2.F is at least 4. Otherwise the button keeps its previous description.
        if ((dirtyFlags & 0x5000100L) != 0L && r0.o_2.F >= 4) {
            navigationButton.setContentDescription(primaryContentDescription);
        }
        // On a full refresh the view model is pushed into the three header includes. Each one is
        // cast to a concrete binding class, and a different binding type there would throw
        // ClassCastException. Each child gets one bit ORed into its own dirtyFlags under that
        // child's lock before d(38) and t() are called on it.
        if ((dirtyFlags & 0x5000000L) != 0L) {
            navigationButton.setOnClickListener(removeClickHandler);
            animationView.setOnClickListener(downloadClickHandler);
            PictureCardBinding episodeBinding = (PictureCardBinding) headerEpisode;
            episodeBinding.viewModel = productEpisodeViewModel;
            synchronized (episodeBinding) {
                episodeBinding.dirtyFlags |= 0x80L;
            }
            episodeBinding.d(38);
            episodeBinding.t();
            ItemMediaBinding advertisingBinding = (ItemMediaBinding) headerAdvertisingEpisode;
            advertisingBinding.mViewModel = productEpisodeViewModel;
            synchronized (advertisingBinding) {
                advertisingBinding.dirtyFlags |= 0x10L;
            }
            advertisingBinding.d(38);
            advertisingBinding.t();
            PictureDetailBinding videoBinding = (PictureDetailBinding) headerVideo;
            videoBinding.viewModel = productEpisodeViewModel;
            synchronized (videoBinding) {
                videoBinding.dirtyFlags |= 8L;
            }
            videoBinding.d(38);
            videoBinding.t();
            menuButton.setOnClickListener(shareClickHandler);
        }
        if ((dirtyFlags & 0x5000080L) != 0L) {
            navigationButton.setVisibility(primaryButtonVisibility);
        }
        if ((dirtyFlags & 0x5020000L) != 0L) {
            ImageButton button = navigationButton;
            // A null icon resource leaves whatever drawable the button already shows; it is not
            // cleared.
            if (primaryIconRes != null) {
                int intValue = primaryIconRes.intValue();
                button.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), intValue));
            }
        }
        if ((dirtyFlags & 0x5100000L) != 0L) {
            // The scrim and the tab layout share one visibility value, so they are always shown or
            // hidden together.
            scrim.setVisibility(tabsVisibility);
            tabLayout.setVisibility(tabsVisibility);
        }
        if ((dirtyFlags & 0x5010000L) != 0L && r0.o_2.F >= 4) {
            animationView.setContentDescription(downloadContentDescription);
        }
        if ((dirtyFlags & 0x5000004L) != 0L) {
            animationView.setVisibility(downloadVisibility);
        }
        // When both masks are dirty, as on a full refresh, the frame range is applied to
        // animationView before the progress frame.
        if ((0x5800000L & dirtyFlags) != 0L) {
            CardHelpers.applyFrameRange(animationView, downloadAnimation);
        }
        if ((0x5001000L & dirtyFlags) != 0L) {
            CardHelpers.applyProgressFrame(animationView, downloadProgress, progressFrame);
        }
        if ((dirtyFlags & 0x5080000L) != 0L) {
            // The status label and its visibility have separate masks, so the text can change
            // without the view being shown or hidden, and the other way round.
            TextViewBindingAdapter.setText(titleText, statusLabel);
        }
        if ((0x5202000L & dirtyFlags) != 0L) {
            titleText.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x5000800L) != 0L) {
            // Each accordion setter runs only when its own source is dirty. A null Boolean or
            // String is passed straight through to the include.
            descriptionLayout.setVisible(isAdvertising);
        }
        if ((dirtyFlags & 0x5000010L) != 0L) {
            descriptionLayout.setShowContainer(descriptionExpanded);
        }
        if ((dirtyFlags & 0x5000400L) != 0L) {
            descriptionLayout.setBody(descriptionText);
        }
        if ((dirtyFlags & 0x5040000L) != 0L) {
            descriptionLayout.setTitle(descriptionTitle);
        }
        if ((0x5400000L & dirtyFlags) != 0L) {
            // Header visibility is set on the include's e view. Showing or hiding the episode,
            // advertising and video headers is controlled by three separate LiveData bits.
            headerEpisode.e.setVisibility(episodeHeaderVisibility);
        }
        if ((dirtyFlags & 0x5000040L) != 0L) {
            headerAdvertisingEpisode.e.setVisibility(advertisingHeaderVisibility);
        }
        if ((dirtyFlags & 0x5008000L) != 0L) {
            headerVideo.e.setVisibility(videoHeaderVisibility);
        }
        // The click callback is attached only on a full refresh. The mask leaves out 0x1000000
        // because mCallback never changes after construction.
        if ((0x4000000L & dirtyFlags) != 0L) {
            secondAnimationView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5000008L) != 0L) {
            secondAnimationView.setVisibility(toggleVisibility);
        }
        if ((dirtyFlags & 0x5000200L) != 0L) {
            com.bumptech.glide.e_2.G(secondAnimationView, refreshing);
        }
        if ((dirtyFlags & 0x5000001L) != 0L) {
            bottomContainer.setVisibility(actionsVisibility);
        }
        if ((dirtyFlags & 0x5004000L) != 0L) {
            // The title goes through HtmlTextUtils.fromHtml with Boolean.TRUE before it is set on
            // the collapsing toolbar. A null title is passed through as it is.
            CollapsingToolbarLayout layout = collapsingToolbar;
            Boolean option = Boolean.TRUE;
            layout.setTitle(HtmlTextUtils.fromHtml(title, option));
        }
        if ((dirtyFlags & 0x5000002L) != 0L) {
            menuButton.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x5000020L) != 0L) {
            tabLayout.setTabMode(tabMode);
        }
        // g() is called on each include on every pass, even when none of this binding's own bits
        // was dirty.
        headerEpisode.g();
        headerAdvertisingEpisode.g();
        headerVideo.g();
        descriptionLayout.g();
    }

    /**
     * Reports pending work. It returns true as soon as this binding has any dirty bit, otherwise
     * it asks each include in turn and stops at the first that answers true. The lock is released
     * before the includes are queried.
     */
    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerEpisode.l()) {
            return true;
        }
        if (headerAdvertisingEpisode.l()) {
            return true;
        }
        if (headerVideo.l()) {
            return true;
        }
        if (descriptionLayout.l()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags rather than ORing them in, because 0x4000000 alone already selects every
     * update block in f. It then resets the four includes and calls t().
     */
    @Override
    public final void n() {
        synchronized (this) {
            // 67108864 is 0x4000000, the full-refresh bit.
            mDirtyFlags = 67108864L;
        }
        headerEpisode.n();
        headerAdvertisingEpisode.n();
        headerVideo.n();
        descriptionLayout.n();
        t();
    }

    /**
     * Sends a change on local id N to the handler that sets bit 1 << N. For example, id 13 sets
     * 0x2000 and id 23 sets 0x800000. Unknown ids return false. Ids 4 and 23 are cast to
     * MediatorLiveData and MutableLiveData, so any other object type for those ids throws
     * ClassCastException.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeActionsVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 1:
                return onChangeAppShare((androidx.lifecycle.LiveData) object, fieldId);
            case 2:
                return onChangeDownloadVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 3:
                return onChangeToggleButtonVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 4:
                return onChangeDescriptionExpanded((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 5:
                return onChangeTabMode((androidx.lifecycle.LiveData) object, fieldId);
            case 6:
                return onChangeAdvertisingHeaderVisibility((androidx.lifecycle.LiveData) object, fieldId);
            case 7:
                return onChangePrimaryButtonVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 8:
                return onChangePrimaryActionActive((androidx.lifecycle.LiveData) object, fieldId);
            case 9:
                return onChangeIsRefreshing((androidx.lifecycle.LiveData) object, fieldId);
            case 10:
                return onChangeDescriptionText((androidx.lifecycle.LiveData) object, fieldId);
            case 11:
                return onChangeShowAdvertisingHeader((androidx.lifecycle.LiveData) object, fieldId);
            case 12:
                return onChangeDownloadProgress((androidx.lifecycle.LiveData) object, fieldId);
            case 13:
                return onChangeStatusVisibleValue((androidx.lifecycle.LiveData) object, fieldId);
            case 14:
                return onChangeTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 15:
                return onChangeShowVideoHeader((androidx.lifecycle.LiveData) object, fieldId);
            case 16:
                return onChangeDownloadContentDescription((androidx.lifecycle.LiveData) object, fieldId);
            case 17:
                return onChangePrimaryIconRes((androidx.lifecycle.LiveData) object, fieldId);
            case 18:
                return onChangeDescriptionTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 19:
                return onChangeStatusLabel((androidx.lifecycle.LiveData) object, fieldId);
            case 20:
                return onChangeTabsVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 21:
                return onChangeStatusVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 22:
                return onChangeShowEpisodeHeader((androidx.lifecycle.LiveData) object, fieldId);
            case 23:
                return onChangeDownloadAnimation((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Marks bit 1 only for fieldId 0. Any other fieldId returns false and leaves the flags
     * unchanged, as in each handler below.
     */
    private boolean onChangeActionsVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAppShare(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDownloadVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToggleButtonVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionExpanded(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTabMode(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdvertisingHeaderVisibility(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrimaryButtonVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrimaryActionActive(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsRefreshing(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionText(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowAdvertisingHeader(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDownloadProgress(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the inner LiveData of statusVisible, registered under id 13 in f, and sets the bit
     * that f checks together with the outer statusVisible bit.
     */
    private boolean onChangeStatusVisibleValue(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowVideoHeader(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDownloadContentDescription(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrimaryIconRes(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionTitle(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusLabel(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTabsVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the outer statusVisible LiveData. Its bit makes f re-read the outer value and take
     * the inner LiveData again.
     */
    private boolean onChangeStatusVisible(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowEpisodeHeader(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDownloadAnimation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner to the superclass first, then to each of the four included
     * bindings, so the includes observe with the same owner as this binding.
     */
    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        headerEpisode.w(lifecycleOwner);
        headerAdvertisingEpisode.w(lifecycleOwner);
        headerVideo.w(lifecycleOwner);
        descriptionLayout.w(lifecycleOwner);
    }
}
