/*
 * Binds a video episodes page to a VideoEpisodeItem. It shows an episode list whose visibility
 * follows the item list, an HTML summary, and an included video layout that receives the same
 * item. Bit 4 comes from invalidateAll and bit 2 is tested with it; bit 1 is set when the included
 * video binding reports a change. Every pass flushes the included binding, and invalidation,
 * lifecycle and pending checks are forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.productpage.VideoEpisodeItem;
import com.syvetro.audio.domain.products.models.VideoEpisodeDetails;
import app.imaging.HtmlTextBinder;

import java.util.List;

public class VideoEpisodesBinding extends EpisodeListBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Nine slots in all. The layout at slot 1 includes the video layout at slot 4, and slots 5
        // to 8 are filled by view id.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"base_video"}, new int[]{4}, new int[]{2131558441});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363347, 5);
        sViewsWithIds.put(2131363208, 6);
        sViewsWithIds.put(2131362255, 7);
        sViewsWithIds.put(2131361996, 8);
    }

    public VideoEpisodesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 9, sIncludes, sViewsWithIds));
    }

    // The views are mapped once so the included video layout is bound only once.
    private VideoEpisodesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 is the list, slot 2 the text view that shows the summary and slot 4 the included
        // video binding.
        super(bindingComponent, view, (RecyclerView) bindings[3], (TextView) bindings[2], (AbstractVideoPlayerBinding) bindings[4]);
        this.episodeList.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.emptyMessage.setTag(null);
        // The included binding records this one as its container; a null slot is skipped.
        app.lifecycle4.o_2 viewDataBinding = this.videoBinding;
        if (viewDataBinding != null) {
            viewDataBinding.containingBinding = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Only local field 0, the included video binding, is observed, and only a change with
        // field id 0 from it sets bit 1.
        if (i != 0) {
            return false;
        }
        AbstractVideoPlayerBinding abstractVideoPlayerBinding = (AbstractVideoPlayerBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        int i = 0;
        String str;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VideoEpisodeItem videoEpisodeItem = this.viewModel;
        // Mask 6 covers bits 2 and 4. Example: when only bit 1 is set, 1 & 6 is 0, so nothing here
        // is rebound and only the child flush below runs.
        long j2 = j & 6;
        if (j2 != 0) {
            List<?> list;
            VideoEpisodeDetails videoEpisodeDetails;
            if (videoEpisodeItem != null) {
                list = videoEpisodeItem.items;
                videoEpisodeDetails = videoEpisodeItem.details;
            } else {
                list = null;
                videoEpisodeDetails = null;
            }
            // The list is hidden when there are no episodes.
            if (list == null || list.isEmpty()) {
                // 8 is View.GONE; otherwise i stays 0, which is View.VISIBLE.
                i = 8;
            }
            if (videoEpisodeDetails != null) {
                str = videoEpisodeDetails.summary;
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (j2 != 0) {
            this.episodeList.setVisibility(i);
            // A missing item or missing details clears the summary to null.
            HtmlTextBinder.setHtmlText(this.emptyMessage, str, null, null);
            // The child receives the whole item, null included.
            this.videoBinding.setState(videoEpisodeItem);
        }
        // Runs on every pass, so changes pending in the video layout are applied together with
        // this binding's.
        this.videoBinding.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.videoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // Also invalidates the video layout, so a full rebind covers it as well.
        this.videoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the video layout counts as pending here.
        if (this.videoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
