/*
 * Binds an episode media item from a ProductEpisodeViewModel. executeBindings reads four LiveData
 * (a playable flag, share text, a formatted duration and a Picture) and applies them to appbar's
 * visibility, the button's text and visibility, timeLeft's text and the image held in coordinator.
 * Each LiveData sits on its own slot, and onFieldChange turns a change on slot 0, 1, 2 or 3 into
 * dirty bit 1, 2, 4 or 8. Bits 16 and 32 are in every mask, and invalidateAll sets 32, so a full
 * refresh redoes every group. The button's click goes through clickCallback to navigateToParent,
 * while artworkImage gets the view model's play click handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.syvetro.audio.domain.models.presentation.Picture;

import binding.BindingUtils;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.productpage.ProductEpisodeViewModel;
import app.productpage.ProductPageClickListener2;
import app.resources.ViewDimensions;

public class ItemMediaBinding extends AbstractProgramDetailBinding implements ClickHandler {
    /**
     * View ids that receive binding slots 6 to 9 without being bound to any expression here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The constructor's invalidateAll replaces the initial -1 with 32.
     */
    public long dirtyFlags = -1L;
    public final ClickListener clickCallback;

    static {
        sViewsWithIds.put(2131363347, 6);
        sViewsWithIds.put(2131363208, 7);
        sViewsWithIds.put(2131362255, 8);
        sViewsWithIds.put(2131361893, 9);
    }

    public ItemMediaBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 10, null, sViewsWithIds));
    }

    /**
     * mapBindings fills 10 slots. Slots 0 to 5 go to the parent's views and slots 6 to 9 come from
     * sViewsWithIds.
     */
    private ItemMediaBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[1], (ImageButton) bindings[2], (Button) bindings[4],
                (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[5]);
        appbar.setTag(null);
        artworkImage.setTag(null);
        button.setTag(null);
        coordinator.setTag(null);
        root.setTag(null);
        timeLeft.setTag(null);
        setRootTag(view);
        clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        // Does nothing without a view model. sourceId is unused because the button is the only
        // source wired to this callback.
        ProductEpisodeViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.navigateToParent();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ProductEpisodeViewModel viewModel = this.mViewModel;
        String shareText;
        String formattedDuration;
        String sourceUrl;
        ProductPageClickListener2 clickListener2;
        int booleanToVisibility;
        int stringToVisibility;
        // 0x3f is the union of every bit. When no bit is set, everything stays null or 0 and no
        // view below is touched.
        if ((0x3fL & flags) != 0L) {
            if ((flags & 0x31L) != 0L) {
                // Mask 0x31 is bit 1 plus bits 16 and 32. The Boolean value passes through
                // safeUnbox before it is turned into a visibility.
                LiveData<?> isPlayableLiveData = viewModel != null ? viewModel.isPlayableLiveData : null;
                updateLiveDataRegistration(0, isPlayableLiveData);
                booleanToVisibility = BindingUtils.booleanToVisibility(ViewDataBinding.safeUnbox(
                        isPlayableLiveData != null ? (Boolean) isPlayableLiveData.getValue() : null));
            } else {
                booleanToVisibility = 0;
            }
            // The play handler depends only on bits 16 and 32, not on any LiveData, and is null
            // without a view model.
            if ((flags & 0x30L) != 0L && viewModel != null) {
                clickListener2 = viewModel.playClickHandler;
            } else {
                clickListener2 = null;
            }
            if ((flags & 0x32L) != 0L) {
                LiveData<?> shareLiveData = viewModel != null ? viewModel.shareLiveData : null;
                updateLiveDataRegistration(1, shareLiveData);
                shareText = shareLiveData != null ? (String) shareLiveData.getValue() : null;
                // The same share text drives both the button's visibility and its HTML text below.
                stringToVisibility = BindingUtils.stringToVisibility(shareText);
            } else {
                shareText = null;
                stringToVisibility = 0;
            }
            if ((flags & 0x34L) != 0L) {
                LiveData<?> formattedDurationLiveData = viewModel != null ? viewModel.formattedDurationLiveData : null;
                updateLiveDataRegistration(2, formattedDurationLiveData);
                formattedDuration = formattedDurationLiveData != null
                        ? (String) formattedDurationLiveData.getValue() : null;
            } else {
                formattedDuration = null;
            }
            if ((flags & 0x38L) != 0L) {
                LiveData<?> downloadLiveData = viewModel != null ? viewModel.downloadLiveData : null;
                updateLiveDataRegistration(3, downloadLiveData);
                // Only the Picture's sourceUrl is used, so a missing Picture leaves the image URL
                // null.
                Picture picture = downloadLiveData != null ? (Picture) downloadLiveData.getValue() : null;
                sourceUrl = picture != null ? picture.sourceUrl : null;
            } else {
                sourceUrl = null;
            }
        } else {
            clickListener2 = null;
            stringToVisibility = 0;
            booleanToVisibility = 0;
            shareText = null;
            formattedDuration = null;
            sourceUrl = null;
        }
        if ((0x31L & flags) != 0L) {
            // The playable flag controls appbar's visibility.
            appbar.setVisibility(booleanToVisibility);
        }
        if ((flags & 0x30L) != 0L) {
            artworkImage.setOnClickListener(clickListener2);
        }
        if ((0x20L & flags) != 0L) {
            // Bit 32 alone wires the button, so it is attached on a full refresh and kept on later
            // passes.
            button.setOnClickListener(clickCallback);
        }
        if ((0x32L & flags) != 0L) {
            button.setVisibility(stringToVisibility);
            HtmlTextBinder.bind(button, shareText, null, null);
        }
        if ((0x38L & flags) != 0L) {
            ImageView image = coordinator;
            // The image's dimension comes from ViewDimensions.maybeDefault with a dimension
            // resource, and a 1:1 ratio string follows the URL.
            ImageBindingAdapters.setImagURL(null, null, image, null, ViewDimensions.maybeDefault(image, 2131166260), null,
                    null, sourceUrl, "1:1");
        }
        if ((flags & 0x34L) != 0L) {
            HtmlTextBinder.bind(timeLeft, formattedDuration, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // local id 0 sets bit 1, 1 sets bit 2, 2 sets bit 4 and 3 sets bit 8. Only fieldId 0
        // counts; any other slot or field returns false.
        boolean dirtyFlag = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                            dirtyFlag = true;
                        }
                    }
                    return dirtyFlag;
                }
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        dirtyFlag = true;
                    }
                }
                return dirtyFlag;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    dirtyFlag = true;
                }
            }
            return dirtyFlag;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                dirtyFlag = true;
            }
        }
        return dirtyFlag;
    }
}
