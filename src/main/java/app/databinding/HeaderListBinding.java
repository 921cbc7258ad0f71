/*
 * Fills four included header tiles with fixed drawables and labels from string resources for
 * favourites, downloads, Le Fil and programmes. Nothing is read from a model: the tiles are
 * written only when the full-invalidation bit 0x10 is set, after which each include runs its own
 * pending bindings. Invalidation, pending checks and the lifecycle owner are forwarded to all four
 * tiles, and a full change reported by a tile marks one of bits 0x1 to 0x8.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.ui.viewtree.ContextDrawables;

public class HeaderListBinding extends HeaderGroupBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // Six slots: the root LinearLayout at 0, the same header item layout included at slots 1
        // to 4, and a view found by id at slot 5.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(0, new String[]{"my_audio_navigable_header_item", "my_audio_navigable_header_item",
                "my_audio_navigable_header_item", "my_audio_navigable_header_item"}, new int[] {1, 2, 3, 4},
                new int[] {R.layout.my_audio_navigable_header_item, R.layout.my_audio_navigable_header_item,
                        R.layout.my_audio_navigable_header_item, R.layout.my_audio_navigable_header_item});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.header_wrapper2, 5);
    }

    public HeaderListBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private HeaderListBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots do not map in order: slot 3 becomes firstHeader, 2 secondHeader, 4 thirdHeader and
        // 1 fourthHeader; keep this mapping in step with the layout when reordering tiles, or
        // labels land on the wrong tile.
        super(component, view,
                (ImageTileBinding2) bindings[3],
                (LinearLayout) bindings[0],
                (ImageTileBinding2) bindings[2],
                (ImageTileBinding2) bindings[4],
                (ImageTileBinding2) bindings[1]);
        TextView headerLabel = (TextView) bindings[5];
        if (this.firstHeader != null) {
            this.firstHeader.containingBinding = this;
        }
        this.container.setTag(null);
        if (this.secondHeader != null) {
            this.secondHeader.containingBinding = this;
        }
        if (this.thirdHeader != null) {
            this.thirdHeader.containingBinding = this;
        }
        if (this.fourthHeader != null) {
            this.fourthHeader.containingBinding = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x10 leads to view writes in executeBindings; the per-tile bits 0x1 to 0x8 set
            // by onChangeHeader are cleared there without updating anything in this binding.
            this.dirtyFlags = 0x10L;
        }
        // The tiles are invalidated too, so each reapplies its own values on its next pass.
        this.fourthHeader.invalidateAll();
        this.secondHeader.invalidateAll();
        this.firstHeader.invalidateAll();
        this.thirdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.fourthHeader.hasPendingBindings()) {
            return true;
        }
        if (this.secondHeader.hasPendingBindings()) {
            return true;
        }
        if (this.firstHeader.hasPendingBindings()) {
            return true;
        }
        if (this.thirdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, int fieldId, Object object) {
        // Each local id from 0 to 3 maps to its own tile bit, 0x1, 0x2, 0x4 or 0x8.
        switch (mLocalFieldId) {
            case 0:
                return onChangeHeader((ImageTileBinding2) object, fieldId, 0x1L);
            case 1:
                return onChangeHeader((ImageTileBinding2) object, fieldId, 0x2L);
            case 2:
                return onChangeHeader((ImageTileBinding2) object, fieldId, 0x4L);
            case 3:
                return onChangeHeader((ImageTileBinding2) object, fieldId, 0x8L);
        }
        return false;
    }

    // Marks the given dirty flag when an included header reports a full change.
    private boolean onChangeHeader(ImageTileBinding2 header, int fieldId, long flag) {
        // Returning true only for fieldId 0 tells the caller that a rebind was marked.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.fourthHeader.setLifecycleOwner(lifecycleOwner);
        this.secondHeader.setLifecycleOwner(lifecycleOwner);
        this.firstHeader.setLifecycleOwner(lifecycleOwner);
        this.thirdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and cleared together under the lock, so a bit set during this pass
        // survives for the next one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs after each full invalidation, including the one in the constructor; each drawable
        // is resolved with ContextDrawables from the root's context and each label from the root's
        // resources.
        if ((flags & 0x10L) != 0) {
            this.firstHeader.setImage(ContextDrawables.getDrawable(root.getContext(),
                    R.drawable.cm_more_favorites_48_br));
            this.firstHeader.setLabel(root.getResources().getString(R.string.MyAudio_Favourites));
            this.secondHeader.setImage(ContextDrawables.getDrawable(root.getContext(),
                    R.drawable.cm_more_download_48_br));
            this.secondHeader.setLabel(root.getResources().getString(R.string.MyAudio_Downloads));
            this.thirdHeader.setImage(ContextDrawables.getDrawable(root.getContext(),
                    R.drawable.cm_explore_48_br));
            this.thirdHeader.setLabel(root.getResources().getString(R.string.MyAudio_Le_Fil));
            this.fourthHeader.setImage(ContextDrawables.getDrawable(root.getContext(),
                    R.drawable.cm_more_followed_program_48_br));
            this.fourthHeader.setLabel(root.getResources().getString(R.string.MyAudio_BTN_Programs_label));
            // The fourth tile also receives a description string, assigned to its field directly
            // and followed by its dirty bit 0x4, a property notification and a rebind request, the
            // same steps a setter takes.
            ImageTileBinding2 programsHeader = this.fourthHeader;
            programsHeader.description = root.getResources().getString(R.string.MyAudio_BTN_Programs);
            synchronized (programsHeader) {
                programsHeader.mDirtyFlags |= 0x4L;
            }
            programsHeader.notifyPropertyChanged(65);
            programsHeader.requestRebind();
        }
        // Tiles execute after their values are set, so the new images, labels and description
        // reach their views in this same pass.
        this.fourthHeader.executePendingBindings();
        this.secondHeader.executePendingBindings();
        this.firstHeader.executePendingBindings();
        this.thirdHeader.executePendingBindings();
    }
}
