/*
 * Fills a schedule card from a ScheduleCardItem and reacts to taps on the card. setItem stores the
 * item and sets bit 1, and n() sets bit 2. f() takes and clears the bits, copies the text, picture
 * and network into the views when either bit is set, and attaches the click listener only for bit
 * 2. A tap reaches onClick through mCallback1. onClick parses the item's id as a Uri and, when
 * that works, hands a NavigateWithUri event wrapped in Event to the item's viewEffects through l.
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.base.TextResource;
import bindingadapters.BindingAdapters;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.ui.common.models.ViewEffect;
import app.http.BooleanStringHelper;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.main.Defaults;
import app.main.WebViewDialogArgs;
import app.schedule2.ScheduleCardItem;
import app.url.UrlResolver;
import util.BindingUtils;

public class BroadcastItemBinding extends ItemDetailBinding implements ClickHandler {

    public static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull public final ConstraintLayout containerLayout;
    @Nullable public final ClickListener mCallback1;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray views = new SparseIntArray();
        VIEWS_WITH_IDS = views;
        // Maps the subtitleDivider id to slot 5 of the six-slot bindings array that the public
        // constructor builds.
        views.put(R.id.subtitleDivider, 5);
    }

    public BroadcastItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, r0.o_2.q(root, 6, null, VIEWS_WITH_IDS));
    }

    private BroadcastItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 1 image, 2 titleView, 4 subtitleView and 3 dateView, following the
        // parameter order of ItemDetailBinding's constructor; slot 0 is the container.
        super(root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], bindingComponent);
        this.titleView.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.imageView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        x(root);
        // Source id 1 is what onClick receives. onClick does not look at the id, because this is
        // the only listener.
        mCallback1 = new ClickListener(this, 1);
        n();
    }

    @Override
    public final void setItem(@Nullable ScheduleCardItem item) {
        // Bit 1 makes the next f() rebind the card contents but not the click listener, which
        // depends on bit 2 alone.
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        d(38);
        t();
    }

    @Override
    public final void onClick(int sourceId) {
        ScheduleCardItem viewModel = this.item;
        if (viewModel != null) {
            // A null item or a null Uri from parseUrl ends the tap without any effect.
            Uri uri = UrlResolver.parseUrl(viewModel.id);
            if (uri != null) {
                WebViewDialogArgs args = BooleanStringHelper.toWebViewArgs(uri, "toString(...)", Defaults.companion);
                viewModel.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(uri, args)));
            }
        }
    }

    @Override
    public final void f() {
        String title;
        BroadcastingNetwork network;
        String description;
        String subtitle;
        int descriptionVisibility;
        String pictureUrl;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ScheduleCardItem viewModel = this.item;
        // 3 covers bit 1 (new item) and bit 2 (full refresh); either one rebinds every card field.
        long dirtyBindingFlags = (dirtyFlags & 3L);
        if (dirtyBindingFlags != 0L) {
            TextResource subtitleText;
            Picture picture;
            // With a null item, every bound value, including the picture URL and the network,
            // becomes null.
            if (viewModel != null) {
                title = viewModel.title;
                network = viewModel.broadcastingNetwork;
                description = viewModel.subtitle;
                subtitleText = viewModel.timeText;
                picture = viewModel.picture;
            } else {
                picture = null;
                title = null;
                network = null;
                description = null;
                subtitleText = null;
            }

            // The item's subtitle field drives both the text and the visibility of subtitleView.
            descriptionVisibility = BindingUtils.textVisibility(description);
            // timeText is a TextResource and needs the Context of e to become a String; a null
            // timeText stays null.
            subtitle = subtitleText != null ? subtitleText.resolve(e.getContext()) : null;
            pictureUrl = picture != null ? picture.sourceUrl : null;
        } else {
            descriptionVisibility = 0;
            pictureUrl = null;
            subtitle = null;
            title = null;
            network = null;
            description = null;
        }

        if (dirtyBindingFlags != 0L) {
            // The resolved time text goes to titleView and the item's title to dateView, as the
            // constructor's view wiring lays out.
            BindingAdapters.setText(this.titleView, subtitle);
            androidx.work.t_2.H(this.imageView, network, pictureUrl,
                    this.imageView.getResources().getDimension(2131166258));
            BindingAdapters.setText(this.subtitleView, description);
            this.subtitleView.setVisibility(descriptionVisibility);
            BindingAdapters.setText(this.dateView, title);
        }
        // Only n() sets bit 2, so the listener is attached on a full refresh and never on setItem
        // alone.
        if ((dirtyFlags & 2L) != 0L) {
            this.containerLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Replaces pending bits with 2, which lies in both masks of f(): 3 for the contents
            // and 2 for the listener.
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        // This binding watches nothing through r(), so every call returns false.
        return false;
    }
}
