/*
 * Abstract base for network indicator cards: it keeps the five bound views, set once by the
 * constructor, and the public input fields that NetworkCardBinding's setters write before marking
 * their dirty bits. Subclasses implement the eight setters. Assigning a field directly sets no
 * dirty bit, so the next executeBindings applies it only if another bit covering that view is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import ui.listeners.ClickListener;

public abstract class NetworkIndicatorBinding extends ViewDataBinding {
    public BroadcastingNetwork network;
    public Boolean available;
    public Boolean isActive;
    public Integer progress;
    public String subtitle;
    public String title;
    public String contentDescription;
    public ClickListener clickListener;
    public final CircularProgressIndicator progressBar;
    public final LottieAnimationView animationView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;

    public NetworkIndicatorBinding(DataBindingComponent bindingComponent, View root,
        CircularProgressIndicator progressBar, LottieAnimationView animationView, ImageView iconView, TextView titleView, TextView subtitleView) {
        super(0, root, bindingComponent);
        this.progressBar = progressBar;
        this.animationView = animationView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setNetwork(BroadcastingNetwork network);
    public abstract void setContentDescription(String contentDescription);
    public abstract void setActive(Boolean active);
    public abstract void setAvailable(Boolean available);
    /**
     * Takes a View.OnClickListener although the stored field is a ClickListener;
     * NetworkCardBinding casts the argument, so only ClickListener instances work there.
     */
    public abstract void setClickListener(android.view.View.OnClickListener clickListener);
    public abstract void setProgress(Integer progress);
    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);
}
