/*
 * Binds a player status row to an AudioPlayerViewModel. The subtitle TextResource is resolved with
 * the root's context and shown as HTML in titleText. It is also formatted into a string resource
 * that becomes the container's content description. A subtitle change sets bit 1 and invalidateAll
 * sets 4, and executeBindings recomputes both texts when any of the low three bits is set.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.imaging.HtmlTextBinder;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.base.TextResource;
import playlist2.AudioPlayerViewModel;

public class PlayerStatusBinding extends AbstractPlayerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView titleText;

    static {
        sViewsWithIds.put(2131362456, 2);
        sViewsWithIds.put(2131362860, 3);
    }

    public PlayerStatusBinding(DataBindingComponent component, View view) {
        // Slot 0 is the container and 1 the title text; 2 and 3 are ImageViews found through
        // sViewsWithIds.
        this(component, view, mapBindings(view, 4, null, sViewsWithIds));
    }

    private PlayerStatusBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0]);
        ImageView imageView = (ImageView) bindings[2];
        ImageView imageView2 = (ImageView) bindings[3];
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Only field id 0 with i2 0 marks bit 1; everything else reports no change.
        if (i != 0) {
            return false;
        }
        MutableLiveData liveData = (MutableLiveData) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        LiveData subtitle;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AudioPlayerViewModel audioPlayerViewModel = this.viewModel;
        // 7 covers bits 1, 2 and 4, so one mask guards both reading the subtitle and writing the
        // views.
        long j2 = 7 & j;
        String str2 = null;
        if (j2 != 0) {
            if (audioPlayerViewModel != null) {
                subtitle = audioPlayerViewModel.subtitle;
            } else {
                subtitle = null;
            }
            // Field id 0 is the id onFieldChange maps to bit 1. Without a view model, null is
            // registered.
            updateLiveDataRegistration(0, subtitle);
            TextResource value = subtitle != null ? (TextResource) subtitle.getValue() : null;
            if (value != null) {
                str = value.resolve(this.root.getContext());
            } else {
                str = null;
            }
            // Example: if the subtitle resolves to s, str2 becomes s for the title and str the
            // resource string formatted with s. With no subtitle, the title gets null and the
            // format gets a null argument.
            String string = this.container.getResources().getString(2132017221, new Object[]{str});
            str2 = str;
            str = string;
        } else {
            str = null;
        }
        if (j2 != 0) {
            HtmlTextBinder.setHtmlText(this.titleText, str2, null, null);
            if (ViewDataBinding.SDK_INT >= 4) {
                this.container.setContentDescription(str);
            }
        }
    }
}
