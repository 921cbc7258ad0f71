/*
 * Binds a video player card from a CardItem: title, badge and metadata texts, a 16:9 thumbnail, a
 * close-button listener, and an overlay and control group whose visibility follows the card's
 * IconState. setState marks bit 0x2, a full change reported by the observed IconState marks 0x1,
 * and invalidateAll marks 0x4. executeBindings recomputes texts, image and listener only for a
 * state change or full invalidation, while the icon-driven visibilities are recomputed for any of
 * the three bits.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.syvetro.audio.ui.videocontroller.VideoPlayerView;

import app.util.BindingUtils;
import app.feed.CardItem;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.IconState;
import app.lifecycle4.ViewDataBinding;
import app.ui.viewtree.ContextDrawables;
import app.text.BindingAdapters;

public class VideoPlayerBinding2 extends AbstractVideoPlayerBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final Group controlGroup;

    static {
        // The player view is found by id into slot 8; slots 0 to 7 come from tagged views.
        VIEWS_WITH_IDS.put(R.id.player_view, 8);
    }

    public VideoPlayerBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 9, null, VIEWS_WITH_IDS));
    }

    private VideoPlayerBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (TextView) bindings[7],
                (TextView) bindings[5],
                (ImageView) bindings[3],
                (TextView) bindings[6],
                (ImageButton) bindings[4],
                (FrameLayout) bindings[1],
                (VideoPlayerView) bindings[8]);
        titleText.setTag(null);
        subtitleText.setTag(null);
        thumbnail.setTag(null);
        timeText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        controlGroup = (Group) bindings[2];
        controlGroup.setTag(null);
        closeButton.setTag(null);
        overlay.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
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
        switch (mLocalFieldId) {
            case 0:
                // Local id 0 is the IconState registered in executeBindings with
                // updateRegistration.
                return onChangeState((IconState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeState(IconState State, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setState(CardItem state) {
        // Bit 0x2 makes the next pass recompute all state-derived values and re-register the icon.
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CardItem state = this.state;
        // 0x7 means an icon change, a state change or a full invalidation; the 0x6 checks below
        // leave out the icon-only bit.
        long stateOrIconFlags = flags & 0x7L;
        int iconVisible = 0;
        String badgeText = null;
        View.OnClickListener closeListener = null;
        String subtitleDescription = null;
        int descriptionVisibility = 0;
        int overlayVisibility = 0;
        String imageUrl = null;
        String description = null;
        String titleDescription = null;
        int controlGroupVisibility = 0;
        int titleTextVisibility = 0;
        if (stateOrIconFlags != 0) {
            if ((flags & 0x6L) != 0) {
                String subtitle = null;
                String contentDescription = null;
                // With a null state every string and the listener stay null, so the close button
                // gets a null listener and the texts are bound with null.
                if (state != null) {
                    subtitle = state.getSubtitle();
                    badgeText = state.getBadge();
                    // The getters feed the views as written here: getDescription the thumbnail
                    // URL, getUrl the subtitle's content description, and getTitle the timeText.
                    imageUrl = state.getDescription();
                    contentDescription = state.getUrl();
                    description = state.getTitle();
                    closeListener = state.createClickListener(this.videoPlayer);
                }
                titleTextVisibility = BindingUtils.getTextVisibility(subtitle);
                // The subtitle is formatted into a content-description string resource, and that
                // formatted text is what bindHtml places in titleText.
                titleDescription = this.titleText.getResources().getString(R.string.content_description_media_title, subtitle);
                subtitleDescription = this.subtitleText.getResources().getString(R.string.content_description_metadata_text, contentDescription);
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a null or empty title, for example
                // "", gives 4 and hides timeText while keeping its space.
                descriptionVisibility = ((description != null) && (description.length() != 0)) ? 0 : 4;
            }
            IconState icon = null;
            if (state != null) {
                icon = state.getIcon();
            }
            // Registration is refreshed on every recompute so observation follows the icon of the
            // current state, with null passed when there is none.
            updateRegistration(0, icon);
            if (icon != null) {
                // A null icon counts as not visible.
                iconVisible = icon.visible ? 1 : 0;
            }
            // overlay and controlGroup get the direct and inverse mappings of the same flag, so
            // they switch in opposite directions.
            overlayVisibility = BindingUtils.toVisibility(iconVisible != 0);
            controlGroupVisibility = BindingUtils.toInverseVisibility(iconVisible != 0);
        }
        if ((flags & 0x6L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
            HtmlTextBinder.bindHtml(this.titleText, titleDescription, null, null);
            BindingAdapters.setText(this.subtitleText, badgeText);
            ImageView imageView = this.thumbnail;
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView.getContext(), R.drawable.cm_placeholder_media_square_video), null, imageView, null, null, null, null, imageUrl, "16:9");
            this.timeText.setVisibility(descriptionVisibility);
            HtmlTextBinder.bindHtml(this.timeText, description, null, null);
            this.closeButton.setOnClickListener(closeListener);
            // The subtitle's content description is set only when ViewDataBinding.SDK_INT is at
            // least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.subtitleText.setContentDescription(subtitleDescription);
            }
        }
        // An icon-only change gives flags 0x1: the 0x6 blocks are skipped and only controlGroup
        // and overlay are updated here.
        if (stateOrIconFlags != 0) {
            this.controlGroup.setVisibility(controlGroupVisibility);
            this.overlay.setVisibility(overlayVisibility);
        }
    }
}
