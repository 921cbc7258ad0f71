/*
 * Drives the visibility of a featured section's two images, two texts and item list from four
 * Boolean LiveData values on a MyAudioLineupViewModel. onFieldChange sets the bit of whichever of
 * the four observed slots changed, and invalidateAll sets bit 32. executeBindings then takes and
 * clears the mask under the lock, re-reads and re-registers only the sources whose bit groups are
 * dirty, and applies each result to the matching views. favouritesEmptyState feeds two slots, one
 * for the item list and one for the primary image and subtitle, and each slot uses its own
 * conversion.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyAudioLineupViewModel;
import app.util.BindingUtils;

public class FeaturedSectionBinding extends ViewDataBinding {
    /**
     * Read once at the start of each executeBindings pass; a null model makes every source null
     * for that pass.
     */
    public MyAudioLineupViewModel viewModel;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final RecyclerView itemList;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Bits 1, 2, 4 and 8 mark observed slots 0 to 3, and bit 32 is set by invalidateAll; bit 16
     * appears only inside the group masks that executeBindings tests.
     */
    public long dirtyMask;

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        boolean result = false;
        // Only property id 0 on slots 0 to 3 counts, and each slot sets its own bit: slot 2 with
        // fieldId 0 gives dirtyMask |= 4 and returns true, while any other fieldId or slot returns
        // false and leaves the mask alone.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyMask |= 1;
                        result = true;
                    }
                }
                return result;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyMask |= 2;
                        result = true;
                    }
                }
                return result;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyMask |= 4;
                        result = true;
                    }
                }
                return result;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyMask |= 8;
                        result = true;
                    }
                }
                return result;
            default:
                return false;
        }
    }

    public FeaturedSectionBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the root into six slots with neither an include table nor an id table; the private
        // constructor casts slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 6, null, null));
    }

    private FeaturedSectionBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 4 matches the four observed slots that onFieldChange and updateLiveDataRegistration
        // use.
        super(4, root, bindingComponent);
        ImageView imageView2 = (ImageView) objects[1];
        ImageView imageView3 = (ImageView) objects[4];
        RecyclerView recyclerView = (RecyclerView) objects[5];
        TextView textView = (TextView) objects[3];
        TextView textView2 = (TextView) objects[2];
        this.primaryImage = imageView2;
        this.secondaryImage = imageView3;
        this.itemList = recyclerView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dirtyMask = -1;
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Sets bit 32 so that the first executeBindings recomputes all four visibilities.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the mask in one locked step, so bits that onFieldChange sets after the
        // clear stay in place for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyMask;
            this.dirtyMask = 0;
        }
        MyAudioLineupViewModel model = this.viewModel;
        int titleVisibility;
        int listVisibility;
        int secondaryImageVisibility;
        int headerVisibility;
        // 0x3f is the union of every bit. If no bit is set, the four visibilities stay 0, but none
        // of the setVisibility calls below runs, because each one is guarded by its own mask.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 is bit 1 plus bits 16 and 32. After invalidateAll the mask is 32, and 32 & 0x31
            // = 32, so loadedState is re-read. After only a slot-1 change the mask is 2, and 2 &
            // 0x31 = 0, so this group is skipped.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData titleVisible;
                if (model != null) {
                    titleVisible = model.loadedState;
                } else {
                    titleVisible = null;
                }
                // Slot 0 is the slot that onFieldChange maps to bit 1, so a later loadedState
                // change dirties only this group.
                updateLiveDataRegistration(0, titleVisible);
                titleVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(titleVisible != null ? (Boolean) titleVisible.getValue() : null));
            } else {
                titleVisibility = 0;
            }
            // favouritesEmptyState feeds this group through slot 1 and goneOrVisible, and it feeds
            // the 0x34 group through slot 2 and visibleOrGone. The item list and the primary image
            // with subtitle therefore take different conversions of the same value.
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData listHidden;
                if (model != null) {
                    listHidden = model.favouritesEmptyState;
                } else {
                    listHidden = null;
                }
                updateLiveDataRegistration(1, listHidden);
                listVisibility = BindingUtils.goneOrVisible(ViewDataBinding.safeUnbox(listHidden != null ? (Boolean) listHidden.getValue() : null));
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData headerVisible;
                if (model != null) {
                    headerVisible = model.favouritesEmptyState;
                } else {
                    headerVisible = null;
                }
                updateLiveDataRegistration(2, headerVisible);
                headerVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(headerVisible != null ? (Boolean) headerVisible.getValue() : null));
            } else {
                headerVisibility = 0;
            }
            // errorState drives only secondaryImage, through slot 3 and bit 8.
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData secondaryImageVisible;
                if (model != null) {
                    secondaryImageVisible = model.errorState;
                } else {
                    secondaryImageVisible = null;
                }
                updateLiveDataRegistration(3, secondaryImageVisible);
                secondaryImageVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(secondaryImageVisible != null ? (Boolean) secondaryImageVisible.getValue() : null));
            } else {
                secondaryImageVisibility = 0;
            }
        } else {
            secondaryImageVisibility = 0;
            titleVisibility = 0;
            listVisibility = 0;
            headerVisibility = 0;
        }
        // Each view is set only when its own group is dirty. A slot-0 change alone leaves mask 1,
        // so 1 & 0x34, 1 & 0x38 and 1 & 0x32 are all 0, and titleText is the only view touched.
        if ((dirtyFlags & 0x34L) != 0L) {
            this.primaryImage.setVisibility(headerVisibility);
            this.subtitleText.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.secondaryImage.setVisibility(secondaryImageVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.itemList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            this.titleText.setVisibility(titleVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyMask != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 lies inside every group mask (0x31, 0x32, 0x34 and 0x38), so the next pass
            // refreshes every view and re-registers all four slots.
            dirtyMask = 32;
        }
        requestRebind();
    }


}
