/*
 * Drives the my-audio history screen from a MyAudioHistoryViewModel. Four LiveData values set the
 * visibility of the scroll content, the list, the progress indicator and the disconnected dialog
 * block, and a presenter is handed down to the included dialog buttons. Handlers routed by r() set
 * bits 1, 2, 4, 8 and 16, and n() sets bit 128. f() takes and clears the bits and recomputes each
 * value only when its mask matches. Three included bindings (toolbar, empty list, dialog buttons)
 * are kept in step: f(), l(), n() and w() each call through to all three after handling this
 * binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.appbar.AppBarBinder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import app.main.AuthActionHandler;
import app.myaudio.MyAudioHistoryViewModel;
import util.BindingUtils;

public class MyAudioHistoryBinding extends ScrollableListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Bits: 1 isContentVisible, 2 isFetchingData, 4 isUserLoggedIn, 8 the toolbar binding, 16
     * isListVisible and 128 the full refresh from n(). Every read and write holds this object's
     * monitor.
     */
    public long mDirtyFlags = -1L;
    @Nullable public final ContainerBinding mboundView4;
    @Nullable public final DialogButtonsBinding mboundView6;
    @NonNull public final LinearProgressIndicator progressIndicator;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts included = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        INCLUDES = included;
        // The includes under root slot 0 fill index 4 (toolbar) and index 6 (disconnected block);
        // the include under slot 3 fills index 5 (empty list).
        included.q(0, new String[]{"toolbar_my_audio_history", "my_audio_history_disconnected"},
                new int[]{4, 6}, new int[]{2131558776, 2131558695});
        included.q(3, new String[]{"my_audio_empty_list_history"}, new int[]{5}, new int[]{2131558690});
    }

    public MyAudioHistoryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view ids are mapped, so the seven slots come from the layout and its includes alone.
        this(bindingComponent, root, r0.o_2.q(root, 7, INCLUDES, null));
    }

    private MyAudioHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the scroll view, 0 the coordinator, 2 the list and 4 the toolbar binding.
        super(bindingComponent, root, (NestedScrollView) bindings[3], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[2],
                (ToolbarBinding) bindings[4]);
        // Each included binding, when present, is linked back to this binding through A_3.
        this.mboundView6 = (DialogButtonsBinding) bindings[6];
        if (this.mboundView6 != null) {
            this.mboundView6.A_3 = this;
        }
        this.progressIndicator = (LinearProgressIndicator) bindings[1];
        this.progressIndicator.setTag(null);
        this.mboundView4 = (ContainerBinding) bindings[5];
        if (this.mboundView4 != null) {
            this.mboundView4.A_3 = this;
        }
        this.scrollView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        if (this.includedToolbar != null) {
            this.includedToolbar.A_3 = this;
        }
        x(root);
        n();
    }

    @Override
    public final void f() {
        AuthActionHandler presenter;
        int listVisibility;
        boolean showProgressIndicator;
        int dialogButtonsVisibility;
        int contentVisibility;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Both are read once per pass, so a change made during the pass is applied on the next
        // one.
        MyAudioHistoryViewModel viewModel = this.viewModel;
        presenter = this.presenter;
        // 183 is 128|32|16|4|2|1, the bits behind the four LiveData-derived values.
        long dirtyBindingFlags = (dirtyFlags & 183L);
        if (dirtyBindingFlags != 0L) {
            // 161 is 128|32|1. For example, flags 1 (content changed) give 1&161=1 but 1&162=0,
            // 1&164=0 and 1&176=0, so only the scroll view's visibility is recomputed and applied.
            if ((dirtyFlags & 161L) != 0L) {
                androidx.lifecycle.LiveData isContentVisible;
                if (viewModel != null) {
                    isContentVisible = viewModel.isContentVisible;
                } else {
                    isContentVisible = null;
                }
                y(0, isContentVisible);
                boolean contentVisible = r0.o_2.v(isContentVisible != null ? (Boolean) isContentVisible.getValue() : null);
                contentVisibility = BindingUtils.booleanToVisibility(contentVisible);
            } else {
                contentVisibility = 0;
            }
            // 162 is 128|32|2: the progress indicator follows isFetchingData.
            if ((dirtyFlags & 162L) != 0L) {
                androidx.lifecycle.LiveData isFetchingData;
                if (viewModel != null) {
                    isFetchingData = viewModel.isFetchingData;
                } else {
                    isFetchingData = null;
                }
                y(1, isFetchingData);
                showProgressIndicator = r0.o_2.v(isFetchingData != null ? (Boolean) isFetchingData.getValue() : null);
            } else {
                showProgressIndicator = false;
            }
            // 164 is 128|32|4: the dialog block follows isUserLoggedIn.
            if ((dirtyFlags & 164L) != 0L) {
                androidx.lifecycle.LiveData isUserLoggedIn;
                if (viewModel != null) {
                    // This value comes from a method call instead of a field. It is passed to
                    // booleanToInvisibility, not to the booleanToVisibility helper the other three
                    // values use.
                    isUserLoggedIn = viewModel.isUserLoggedIn();
                } else {
                    isUserLoggedIn = null;
                }
                y(2, isUserLoggedIn);
                boolean isConnected = r0.o_2.v(isUserLoggedIn != null ? (Boolean) isUserLoggedIn.getValue() : null);
                dialogButtonsVisibility = BindingUtils.booleanToInvisibility(isConnected);
            } else {
                dialogButtonsVisibility = 0;
            }
            // 176 is 128|32|16: the list follows isListVisible.
            if ((dirtyFlags & 176L) != 0L) {
                androidx.lifecycle.LiveData isListVisible;
                if (viewModel != null) {
                    isListVisible = viewModel.isListVisible;
                } else {
                    isListVisible = null;
                }
                y(4, isListVisible);
                boolean listVisible = r0.o_2.v(isListVisible != null ? (Boolean) isListVisible.getValue() : null);
                listVisibility = BindingUtils.booleanToVisibility(listVisible);
            } else {
                listVisibility = 0;
            }
        } else {
            listVisibility = 0;
            showProgressIndicator = false;
            dialogButtonsVisibility = 0;
            contentVisibility = 0;
        }
        // The computed visibility is applied to e of the included dialog buttons binding.
        if ((164L & dirtyFlags) != 0L) {
            this.mboundView6.e.setVisibility(dialogButtonsVisibility);
        }
        // 192 is 128|64, so a full refresh always passes the presenter down. The cast requires the
        // included binding to be a DialogButtonsImplBinding.
        if ((192L & dirtyFlags) != 0L) {
            // Inlined presenter setter of the included dialog buttons layout
            DialogButtonsImplBinding dialogButtons = (DialogButtonsImplBinding) this.mboundView6;
            dialogButtons.presenter = presenter;
            synchronized (dialogButtons) {
                dialogButtons.mDirtyFlags |= 1L;
            }
            dialogButtons.d(67);
            dialogButtons.t();
        }
        if ((dirtyFlags & 162L) != 0L) {
            // AppBarBinder receives the boolean itself, not a visibility value.
            AppBarBinder.setProgressVisible(this.progressIndicator, showProgressIndicator);
        }
        if ((dirtyFlags & 161L) != 0L) {
            this.scrollView.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 176L) != 0L) {
            this.recyclerView.setVisibility(listVisibility);
        }
        // On every pass, whatever the flags, the included bindings run after this binding's own
        // views are updated.
        this.includedToolbar.g();
        this.mboundView4.g();
        this.mboundView6.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in any included binding makes this binding report pending work too.
        if (this.includedToolbar.l()) {
            return true;
        }
        if (mboundView4.l()) {
            return true;
        }
        if (mboundView6.l()) {
            return true;
        }

        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 128 lies in every mask of f(). The three included bindings are reset before t(), so
            // one refresh covers all of them.
            mDirtyFlags = 128L;
        }
        this.includedToolbar.n();
        this.mboundView4.n();
        this.mboundView6.n();
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        // Each slot sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16. Each
        // handler ignores any variableId other than 0.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsContentVisible((androidx.lifecycle.LiveData) obj, variableId);
            case 1:
                return onChangeViewModelIsFetchingData((androidx.lifecycle.MutableLiveData) obj, variableId);
            case 2:
                return onChangeViewModelIsUserLoggedIn((androidx.lifecycle.LiveData) obj, variableId);
            case 3:
                return onChangeIncludedToolbar((ToolbarBinding) obj, variableId);
            case 4:
                return onChangeViewModelIsListVisible((androidx.lifecycle.LiveData) obj, variableId);
        }
        return false;
    }

    private boolean onChangeViewModelIsContentVisible(androidx.lifecycle.LiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFetchingData(androidx.lifecycle.MutableLiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsUserLoggedIn(androidx.lifecycle.LiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }

            return true;
        }
        return false;
    }

    private boolean onChangeIncludedToolbar(ToolbarBinding obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.LiveData obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        this.includedToolbar.w(lifecycleOwner);
        this.mboundView4.w(lifecycleOwner);
        // All three included bindings get the same owner after the base call.
        this.mboundView6.w(lifecycleOwner);
    }
}
