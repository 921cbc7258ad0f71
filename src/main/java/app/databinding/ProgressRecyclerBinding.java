/*
 * Binds two LiveData values of a TranscriptionsViewModel to a FrameLayout that holds a
 * LinearProgressIndicator and a RecyclerView. executeBindings reads each LiveData, registers it
 * under a local id with updateLiveDataRegistration, and sets a view from its current value.
 * onFieldChange maps the same local ids, 0 and 1, back to dirty bits 1 and 2, so the next pass
 * refreshes only the matching view. Bit 8 comes from invalidateAll, and bit 4 sits in both view
 * masks.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import bindingutil.BindingUtils;
import app.productpage.TranscriptionsViewModel;
import app.appbar.AppBarBinder;

public class ProgressRecyclerBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * Public and mutable; when it is null, both LiveData reads give null.
     */
    public TranscriptionsViewModel viewModel;
    public final FrameLayout frameLayout;
    public final LinearProgressIndicator progressIndicator;
    public final RecyclerView listRecycler;
    /**
     * Set to -1 in the constructor, then narrowed to 8 by invalidateAll.
     */
    public long dirtyFlags;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProgressRecyclerBinding(DataBindingComponent dataBindingComponent, View view) {
        // No view-id map is used; the three views are read from slots 0, 1 and 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 3, null, null));
    }

    // Receives the views found by mapBindings.
    private ProgressRecyclerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 2 given to the base matches the two local ids, 0 and 1, under which the LiveData
        // values are registered below.
        super(2, view, dataBindingComponent);
        this.frameLayout = (FrameLayout) objArr[0];
        this.progressIndicator = (LinearProgressIndicator) objArr[1];
        this.listRecycler = (RecyclerView) objArr[2];
        this.dirtyFlags = -1L;
        this.frameLayout.setTag(null);
        this.progressIndicator.setTag(null);
        this.listRecycler.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeViewModelLoadingState(LiveData liveData, int fieldId) {
        // Only field id 0 counts; any other id returns false without marking anything.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    private boolean onChangeViewModelTranscriptionState(LiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TranscriptionsViewModel transcriptionsViewModel = this.viewModel;
        boolean showProgress = false;
        int listVisibility;
        // Mask 15 is any of bits 1, 2, 4 and 8, and the inner masks then pick which LiveData to
        // read. For example, a loadingState change sets bit 1, so 1 & 13 = 1 rereads it while 1 &
        // 14 = 0 skips transcriptionState.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                LiveData loadingStateVal = transcriptionsViewModel != null ? transcriptionsViewModel.loadingState : null;
                // Registering under id 0 ties this LiveData to onFieldChange case 0 and bit 1;
                // when the model is null, null is registered.
                updateLiveDataRegistration(0, loadingStateVal);
                // Going by the code, the list's visibility follows loadingState through visibleIf;
                // a null model or a null LiveData hands null to safeUnbox.
                listVisibility = BindingUtils.visibleIf(ViewDataBinding.safeUnbox(loadingStateVal != null ? (Boolean) loadingStateVal.getValue() : null));
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 14L) != 0L) {
                LiveData transcriptionStateVal = transcriptionsViewModel != null ? transcriptionsViewModel.transcriptionState : null;
                updateLiveDataRegistration(1, transcriptionStateVal);
                // The unboxed value of transcriptionState decides the progress indicator below.
                showProgress = ViewDataBinding.safeUnbox(transcriptionStateVal != null ? (Boolean) transcriptionStateVal.getValue() : null);
            }
        } else {
            listVisibility = 0;
        }

        // Mask 14 (bits 2, 4 and 8) updates only the progress indicator.
        if ((dirtyFlags & 14L) != 0L) {
            AppBarBinder.setProgressVisible(this.progressIndicator, showProgress);
        }
        // Mask 13 (bits 1, 4 and 8) updates only the list.
        if ((dirtyFlags & 13L) != 0L) {
            this.listRecycler.setVisibility(listVisibility);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is in both mask 13 and mask 14, so the next pass rereads and re-registers both
            // LiveData values.
            this.dirtyFlags = 0x8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelLoadingState((LiveData) obj, fieldId);
            case 1:
                return this.onChangeViewModelTranscriptionState((LiveData) obj, fieldId);
        }
        // Any local id other than 0 or 1 is not handled.
        return false;
    }

    /** Inflates fragment_transcription through the app's binder mapper. */
    public static ProgressRecyclerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_transcription, parent, attachToParent);
    }
}
