/*
 * Sets the visibility of a section's two images, its title and its item list from three Boolean
 * LiveData values on a MyAudioLineupViewModel. onFieldChange sets bit 1, 2 or 4 for observed slots
 * 0 to 2, and invalidateAll sets bit 16. executeBindings copies and clears the mask under the
 * lock, recomputes only the groups whose masks hit a dirty bit, re-registers those LiveData slots
 * and applies each result to its views. historyEmptyState is read twice, once for the list and
 * once for the secondary image and title.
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

public class SectionListBinding extends ViewDataBinding {
    public MyAudioLineupViewModel viewModel;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final RecyclerView itemList;
    public final TextView titleText;
    /**
     * Bits 1, 2 and 4 mark observed slots 0 to 2, and bit 16 comes from invalidateAll; bit 8
     * appears only inside the group masks.
     */
    public long dirtyMask;

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        boolean result = false;
        // Only property id 0 counts: slot 1 with fieldId 0 sets bit 2 and returns true, while any
        // other pair returns false and leaves the mask unchanged.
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
            default:
                return false;
        }
    }

    public SectionListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 5, null, null));
    }

    private SectionListBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 3 matches the three slots used in onFieldChange and updateLiveDataRegistration.
        super(3, root, bindingComponent);
        // Slot 3 becomes primaryImage and slot 1 becomes secondaryImage; slot 0, the
        // ConstraintLayout, gets no field.
        ImageView imageView2 = (ImageView) objects[3];
        ImageView imageView3 = (ImageView) objects[1];
        RecyclerView recyclerView = (RecyclerView) objects[4];
        TextView textView = (TextView) objects[2];
        this.primaryImage = imageView2;
        this.secondaryImage = imageView3;
        this.itemList = recyclerView;
        this.titleText = textView;
        this.dirtyMask = -1;
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means that a slot change landing
            // after the clear stays set for the next pass.
            dirtyFlags = this.dirtyMask;
            this.dirtyMask = 0;
        }
        MyAudioLineupViewModel model = this.viewModel;
        int headerVisibility;
        int iconVisibility;
        int listVisibility;
        // 0x1f holds every bit. With none set, the three visibilities stay 0, but no view is
        // touched, because each write below has its own guard.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // After invalidateAll the mask is 16, and 16 & 0x19 = 16, so notErrorState is re-read.
            // A lone slot-2 change leaves mask 4, and 4 & 0x19 = 0, so this group is skipped.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData iconHidden;
                if (model != null) {
                    iconHidden = model.notErrorState;
                } else {
                    iconHidden = null;
                }
                updateLiveDataRegistration(0, iconHidden);
                // notErrorState goes through goneOrVisible, while the historyEmptyState group at
                // 0x1c uses visibleOrGone.
                iconVisibility = BindingUtils.goneOrVisible(ViewDataBinding.safeUnbox(iconHidden != null ? (Boolean) iconHidden.getValue() : null));
            } else {
                iconVisibility = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData listHidden;
                if (model != null) {
                    listHidden = model.historyEmptyState;
                } else {
                    listHidden = null;
                }
                // historyEmptyState in slot 1 drives only itemList.
                updateLiveDataRegistration(1, listHidden);
                listVisibility = BindingUtils.goneOrVisible(ViewDataBinding.safeUnbox(listHidden != null ? (Boolean) listHidden.getValue() : null));
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData headerVisible;
                if (model != null) {
                    headerVisible = model.historyEmptyState;
                } else {
                    headerVisible = null;
                }
                updateLiveDataRegistration(2, headerVisible);
                headerVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(headerVisible != null ? (Boolean) headerVisible.getValue() : null));
            } else {
                headerVisibility = 0;
            }
        } else {
            headerVisibility = 0;
            listVisibility = 0;
            iconVisibility = 0;
        }
        // Worked case: a slot-1 change alone leaves mask 2, so only 2 & 0x1a is nonzero and
        // itemList is the one view updated.
        if ((dirtyFlags & 0x19L) != 0L) {
            this.primaryImage.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.secondaryImage.setVisibility(headerVisibility);
            this.titleText.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.itemList.setVisibility(listVisibility);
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
            // 16 lies inside all three group masks, so the next pass re-reads and re-registers
            // every source.
            dirtyMask = 16;
        }
        requestRebind();
    }


}
