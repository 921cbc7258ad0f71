/*
 * Binds a picture card to a ProductEpisodeViewModel. Seven LiveData slots feed the image, the
 * title, the description and a single button whose taps call back into the view model. r turns a
 * change in slot k into dirtyFlags bit 1 << k. f snapshots and clears the flags under the lock,
 * then updates only the views whose masks match, and n sets the full-rebind bit 256. The
 * constructor ends with n, so the first pass also attaches the click listener.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import app.common.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.ProductEpisodeViewModel;
import app.support.HashCombiner;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureCardBinding extends ItemCardContentBaseBinding implements ClickHandler {


    /**
     * Gives the three guideline ids indexes 5 to 7; indexes 0 to 4 hold the views that are passed
     * to the superclass.
     */
    public static final SparseIntArray viewIdMap;
    public final ClickListener clickListener;

    /**
     * Bits 1 to 64 stand for LiveData slots 0 to 6, and 256 stands for a full rebind. The initial
     * -1 is overwritten by n at the end of construction.
     */
    public long dirtyFlags;

    public PictureCardBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.q(rootView, 8, null, viewIdMap));
    }

    private PictureCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, (Button)bindings[2],
                (ImageView)bindings[1],(ConstraintLayout)bindings[0], (TextView)bindings[4], (TextView)bindings[3]);
        // the guidelines are bound but not kept as fields
        Guideline titleBarrier = (Guideline)bindings[7];
        Guideline spaceFirst = (Guideline)bindings[6];
        Guideline descriptionBarrier = (Guideline)bindings[5];

        this.dirtyFlags = -1L;
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.constraintLayout.setTag(null);
        this.txtTitle.setTag(null);
        this.txtDescription.setTag(null);
        this.x(rootView);
        // There is only one listener, so onClick ignores its id. It is created before n so that
        // the first rebind can attach it.
        this.clickListener = new ClickListener(this, 1);
        this.n();
    }

    @Override
    public final void onClick(int id) {
        ProductEpisodeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onButtonClicked();
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock keeps any bits that r sets during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ProductEpisodeViewModel viewModel = this.viewModel;
        // Each result keeps its default when its mask bit is clear, and it is applied only under
        // that same mask, so a default is never written to a view.
        int statisticsShareable = 0;
        int statisticsShareableOptionButtonVisibility = 0;
        String buttonText = null;
        String imageUrl = null;
        boolean statisticsFavorite = false;
        String subtitle = null;
        int statisticsFavoriteTextOffsetBOOLEAN = 0;
        String title = null;
        int statisticsStreamableTextVisibilityString = 0;

        // bits 0-6 follow the observed LiveData slots, 256 rebinds everything
        if ((dirtyFlags & 511L) != 0L) {
            // Mask 385 is 256 + 128 + 1, so a change in slot 0 or a full rebind recomputes the
            // description's visibility from isContentVisible.
            if ((dirtyFlags & 385L) != 0L) {
                LiveData<Boolean> contentVisibleLiveData;
                if (viewModel != null) {
                    contentVisibleLiveData = viewModel.isContentVisible;
                }
                else {
                    contentVisibleLiveData = null;
                }
                y(0, contentVisibleLiveData);
                statisticsStreamableTextVisibilityString = BindingUtils.visibleWhen(v(contentVisibleLiveData != null ? contentVisibleLiveData.getValue() : null));
            }
            if ((dirtyFlags & 386L) != 0L) {
                LiveData<String> textLiveData;
                if (viewModel != null) {
                    textLiveData = viewModel.title;
                }
                else {
                    textLiveData = null;
                }
                y(1, textLiveData);
                title = textLiveData != null ? textLiveData.getValue() : null;
                statisticsFavoriteTextOffsetBOOLEAN = BindingUtils.visibleWhenNotEmpty(title);
            }
            if ((dirtyFlags & 388L) != 0L) {
                LiveData<String> buttonTextLiveData;
                if (viewModel != null) {
                    buttonTextLiveData = viewModel.buttonText;
                }
                else {
                    buttonTextLiveData = null;
                }
                y(2, buttonTextLiveData);
                buttonText = buttonTextLiveData != null ? buttonTextLiveData.getValue() : null;
                statisticsShareableOptionButtonVisibility = BindingUtils.visibleWhenNotEmpty(buttonText);
            }
            // Slot 3 observes the same isContentVisible LiveData as slot 0, but its result drives
            // the image's visibility, so one value is followed through two bits, 1 and 8.
            if ((dirtyFlags & 392L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.isContentVisible;
                }
                else {
                    liveData = null;
                }
                y(3, liveData);
                statisticsShareable = BindingUtils.visibleWhen(v(liveData != null ? liveData.getValue() : null));
            }
            // Mask 400 is 256 + 128 + 16, for slot 4. Only the subtitle text is read here; the
            // description's visibility comes from slot 0.
            if ((dirtyFlags & 400L) != 0L) {
                LiveData<String> targetLiveData;
                if (viewModel != null) {
                    targetLiveData = viewModel.subtitle;
                }
                else {
                    targetLiveData = null;
                }
                y(4, targetLiveData);
                subtitle = targetLiveData != null ? targetLiveData.getValue() : null;
            }
            if ((dirtyFlags & 416L) != 0L) {
                LiveData<Boolean> enabledLiveData;
                if (viewModel != null) {
                    enabledLiveData = viewModel.isButtonEnabled;
                }
                else {
                    enabledLiveData = null;
                }
                y(5, enabledLiveData);
                statisticsFavorite = v(enabledLiveData != null ? enabledLiveData.getValue() : null);
            }
            // Mask 448 adds 64 for slot 6. A null Picture leaves imageUrl null, and that null is
            // still passed to loadImage.
            if ((dirtyFlags & 448L) != 0L) {
                LiveData<Picture> pictureLiveData;
                if (viewModel != null) {
                    pictureLiveData = viewModel.picture;
                }
                else {
                    pictureLiveData = null;
                }
                y(6, pictureLiveData);
                Picture contentPicturePhotoGetDetails = pictureLiveData != null ? pictureLiveData.getValue() : null;
                if (contentPicturePhotoGetDetails != null) {
                    imageUrl = contentPicturePhotoGetDetails.sourceUrl;
                }
            }
        }

        // Only the full-rebind bit attaches the click listener; LiveData changes leave it as it
        // is.
        if ((dirtyFlags & 256L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }
        // The button's enabled state and its visibility come from separate slots, 5 and 2, so
        // either can change without the other.
        if ((dirtyFlags & 416L) != 0L) {
            this.button.setEnabled(statisticsFavorite);
        }
        if ((dirtyFlags & 388L) != 0L) {
            this.button.setVisibility(statisticsShareableOptionButtonVisibility);
            HtmlTextBinder.bindHtml(this.button, buttonText, null, null);
        }
        if ((dirtyFlags & 392L) != 0L) {
            this.imageView.setVisibility(statisticsShareable);
        }
        if ((dirtyFlags & 448L) != 0L) {
            // This uses the same 448 mask as the URL lookup, so the image reloads only on a
            // picture change or a full rebind.
            ImageBindingAdapters.loadImage(null, null, this.imageView, null, HashCombiner.dimension(this.imageView, 2131166260)
                  , null, null, imageUrl, "1:1");
        }
        if ((dirtyFlags & 386L) != 0L) {
            this.txtTitle.setVisibility(statisticsFavoriteTextOffsetBOOLEAN);
            HtmlTextBinder.bindHtml(this.txtTitle, title, Boolean.TRUE, null);
        }
        // The description's visibility and its text come from different slots, 0 and 4, and are
        // applied under separate masks.
        if ((dirtyFlags & 385L) != 0L) {
            this.txtDescription.setVisibility(statisticsStreamableTextVisibilityString);
        }
        if ((dirtyFlags & 400L) != 0L) {
            HtmlTextBinder.bindHtml(this.txtDescription, subtitle, null, null);
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 256L;
        }

        this.t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        boolean changed = true;
        switch(localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 1:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 2:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 3:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 4:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 16L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 5:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 32L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            case 6:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 64L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            default:
                return false;
        }
    }


    static {
        // These three guidelines are the only ids mapped, and their indexes match the Guideline
        // casts in the private constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.titleBarrier, 7);
        viewIdMap.put(R.id.spaceFirst, 6);
        viewIdMap.put(R.id.descriptionBarrier, 5);
    }
}
