/*
 * Binds the playlist sheet's subtitle TextView to the view model's subtitle LiveData. The
 * constructor maps the five views, clears their tags and calls invalidateAll, which marks
 * everything dirty and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, re-registers the observer in slot 0 and writes the resolved text as HTML.
 * onFieldChange marks the subtitle dirty whenever that LiveData changes.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.syvetro.audio.R;

import androidx.databinding.DataBindingComponent;
import app.imaging.HtmlTextBinder;
import app.ui.base.TextResource;
import playlist2.AudioPlayerViewModel;

/**
 * Binding of playlist_content, the playlist sheet: its subtitle follows the view model's subtitle,
 * the same text the preview shows. Dirty bits: 0x1 subtitle (slot 0), 0x4 view model (set by the
 * playlist binding), 0x8 full rebind.
 */
public class BottomSheetBindingImpl extends BottomSheetBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.drag_handle, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * the full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    public BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, and the id table puts the drag
        // handle at 3 and the recycler at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(root, 5, null, sViewsWithIds));
    }

    private BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0],
                (BottomSheetDragHandleView) bindings[3], (RecyclerView) bindings[4]);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field 0, the subtitle LiveData itself, counts; anything else returns
        // false and schedules nothing.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AudioPlayerViewModel viewModel = this.viewModel;
        // 13 is 1|4|8, so a subtitle change, a new view model or a full rebind all pass; flags 4
        // gives 4 & 13 = 4.
        if ((dirtyFlags & 13) != 0) {
            LiveData subtitle = viewModel != null ? viewModel.subtitle : null;
            updateLiveDataRegistration(0, subtitle);
            TextResource value = subtitle != null ? (TextResource) subtitle.getValue() : null;
            String text = value != null ? value.resolve(this.root.getContext()) : null;
            HtmlTextBinder.setHtmlText(this.subtitleView, text, null, null);
        }
    }
}
