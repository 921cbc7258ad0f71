/*
 * Binds a download-progress card: a Lottie animation whose frame range follows a
 * DownloadAnimationFrame state and whose frame follows an integer progress, a subtitle showing
 * position and duration, and a loading animation. Each of the five setters stores its value, sets
 * its own dirty bit, notifies its property and requests a rebind. executeBindings then updates
 * only the views whose inputs changed, and a full invalidation updates them all.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.card.CardHelpers;
import app.download2.DownloadStateCatalog;
import app.imaging.DurationTextBinder;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import timeline.DownloadAnimationFrame;

public class ProgressBinding extends AbstractProgressBinding {
    /**
     * Views found by resource id fill slots 4 to 10 of the eleven-slot binding array; slots 0 to 3
     * come from tagged views.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(2131362049, 4);
        VIEWS_WITH_IDS.put(2131362054, 5);
        VIEWS_WITH_IDS.put(2131362056, 6);
        VIEWS_WITH_IDS.put(2131362055, 7);
        VIEWS_WITH_IDS.put(2131362047, 8);
        VIEWS_WITH_IDS.put(2131362053, 9);
        VIEWS_WITH_IDS.put(2131362051, 10);
    }

    public ProgressBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 11, null, VIEWS_WITH_IDS));
    }

    private ProgressBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (LottieAnimationView) bindings[3],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2],
                (ImageButton) bindings[10],
                (LottieAnimationView) bindings[1],
                (CircularProgressIndicator) bindings[9],
                (TextView) bindings[7],
                (TextView) bindings[6]);
        Guideline firstGuideline = (Guideline) bindings[4];
        Guideline secondGuideline = (Guideline) bindings[5];
        animationView.setTag(null);
        container.setTag(null);
        subtitleText.setTag(null);
        loadingAnimation.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-invalidation bit and is part of every mask in executeBindings.
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setState(DownloadAnimationFrame state) {
        // Bit 0x1 selects only the frame-range update; the flag is set before requestRebind so the
        // scheduled pass sees it.
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setProgress(Integer progress) {
        // Bit 0x2 selects only the progress-frame update.
        this.progressValue = progress;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setLoading(Boolean loading) {
        // Bit 0x4 selects only the loading-animation update.
        this.isLoading = loading;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void setDuration(Long duration) {
        // Bit 0x10 shares the 0x38 time mask with position, so changing either one re-renders the
        // subtitle from both values.
        this.durationMs = duration;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setPosition(Long position) {
        // Bit 0x8 belongs to the same 0x38 time group as duration.
        this.positionMs = position;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DownloadAnimationFrame state = this.state;
        Integer progressValue = this.progressValue;
        Boolean isLoading = this.isLoading;
        Long positionMs = this.positionMs;
        Long durationMs = this.durationMs;
        // Example: after setPosition alone the flags are 0x8, so only timeFlags is nonzero and
        // only the subtitle is re-rendered; after construction they are 0x20 and all four updates
        // run.
        long stateFlags = dirtyFlags & 0x21L;
        long progressFlags = dirtyFlags & 0x22L;
        // The catalog's PROGRESS frame is looked up only when progress is being applied, and is
        // passed along with the progress value.
        DownloadAnimationFrame frame = progressFlags != 0 ? DownloadStateCatalog.PROGRESS.animationFrame : null;
        long loadingFlags = dirtyFlags & 0x24L;
        boolean isLoading2 = loadingFlags != 0 ? ViewDataBinding.safeUnbox(isLoading) : false;
        long timeFlags = dirtyFlags & 0x38L;
        if (stateFlags != 0) {
            CardHelpers.applyFrameRange(this.animationView, state);
        }
        if (progressFlags != 0) {
            CardHelpers.applyProgressFrame(this.animationView, progressValue, frame);
        }
        if (timeFlags != 0) {
            DurationTextBinder.bindDuration(this.subtitleText, positionMs, durationMs, null);
        }
        if (loadingFlags != 0) {
            // The loading animation and the unboxed flag are passed to e_2.G only when loading
            // changed or on full invalidation.
            com.bumptech.glide.e_2.G(this.loadingAnimation, isLoading2);
        }
    }
}
