/*
 * Binds a product episode's picture, title and subtitle from three LiveData values of a
 * ProductEpisodeViewModel. r() turns a change in each observed LiveData into its own dirty bit,
 * and n() requests a full rebind. f() takes the pending bits, reads only the LiveData whose bit or
 * the full-rebind bit is set, and writes just the views that depend on them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.binding.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.productpage.ProductEpisodeViewModel;
import app.resources.ViewDimensions;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureDetailBinding extends PictureCardBinding2 {

    /**
     * Slots 4 to 7 come from these pairs and are not read by this class. Slots 0 to 3 are the root
     * layout, the picture, the title and the subtitle.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(2131363347, 4);
        VIEW_INDEXES.put(2131363208, 5);
        VIEW_INDEXES.put(2131362255, 6);
        VIEW_INDEXES.put(2131361996, 7);
    }

    // bits 0-2: observed live data, bit 4: full rebind
    public long dirtyFlags;

    public PictureDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 8, null, VIEW_INDEXES));
    }

    private PictureDetailBinding(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        super(root, (ImageView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3],
                (ConstraintLayout) bindings[0], bindingComponent);

        // Every bit is set at first; the n() call below replaces this with 0x10.
        dirtyFlags = -1L;

        pictureImage.setTag(null);

        contentLayout.setTag(null);

        titleText.setTag(null);

        subtitleText.setTag(null);

        x(root);

        n();
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 0x10 is in all three masks f() tests, so this single bit refreshes the picture, the
            // title and the subtitle.
            dirtyFlags = 0x10L;
        }

        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Slot numbers match the first argument of the y() calls in f(): 0 for formatted duration,
        // 1 for share text and 2 for the downloaded picture. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFormattedDurationLiveData((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelShareLiveData((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelDownloadLiveData((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFormattedDurationLiveData(LiveData viewModelFormattedDurationLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; the share and download handlers below follow the same rule
        // with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShareLiveData(LiveData viewModelShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDownloadLiveData(LiveData viewModelDownloadLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so bits that r() sets during the pass
            // survive for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ProductEpisodeViewModel viewModel = this.viewModel;
        // This starts at 0 and is replaced only when the share branch runs, and it is written to
        // the view only under that same 0x1a mask.
        int visibility = 0;
        String formattedDuration;
        String share;
        String pictureUrl;
        if ((0x1fL & dirtyFlags) != 0) {
            // 0x19 covers a full rebind or a duration change. A null view model or LiveData leaves
            // the subtitle text null.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData formattedDurationLiveData;
                if (viewModel != null) {
                    formattedDurationLiveData = viewModel.formattedDurationLiveData;
                } else {
                    formattedDurationLiveData = null;
                }
                y(0, formattedDurationLiveData);
                if (formattedDurationLiveData != null) {
                    formattedDuration = (String) formattedDurationLiveData.getValue();
                } else {
                    formattedDuration = null;
                }
            } else {
                formattedDuration = null;
            }
            // 0x1a: the share string sets both the title's text and, through stringToVisibility,
            // its visibility.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData shareLiveData;
                if (viewModel != null) {
                    shareLiveData = viewModel.shareLiveData;
                } else {
                    shareLiveData = null;
                }
                y(1, shareLiveData);
                if (shareLiveData != null) {
                    share = (String) shareLiveData.getValue();
                } else {
                    share = null;
                }
                visibility = BindingUtils.stringToVisibility(share);
            } else {
                share = null;
            }
            // 0x1c: the downloadLiveData value is cast to Picture and only its sourceUrl is used.
            // A missing LiveData, value or picture gives a null URL.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData downloadLiveData;
                if (viewModel != null) {
                    downloadLiveData = viewModel.downloadLiveData;
                } else {
                    downloadLiveData = null;
                }
                y(2, downloadLiveData);
                Picture picture;
                if (downloadLiveData != null) {
                    picture = (Picture) downloadLiveData.getValue();
                } else {
                    picture = null;
                }
                if (picture != null) {
                    pictureUrl = picture.sourceUrl;
                } else {
                    pictureUrl = null;
                }
            } else {
                pictureUrl = null;
            }
        } else {
            formattedDuration = null;
            share = null;
            pictureUrl = null;
        }
        // Example: a change reported only by shareLiveData leaves the snapshot at 0x2. 0x2 & 0x1c
        // and 0x2 & 0x19 are both zero, so the image and subtitle are skipped and only the title
        // block runs.
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageView pictureImage = this.pictureImage;
            // The size argument is a dimension resolved against the image view itself, and the URL
            // may be null.
            ImageBindingAdapters.loadNewDsImage(null, null, pictureImage, null, ViewDimensions.resolveDimension(pictureImage, 2131166260), null, null, pictureUrl, "1:1");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.titleText.setVisibility(visibility);
            // The HTML flag is null here, unlike the card item binding, which passes TRUE.
            HtmlTextBinder.setText(this.titleText, share, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            HtmlTextBinder.setText(this.subtitleText, formattedDuration, null, null);
        }
    }
}
