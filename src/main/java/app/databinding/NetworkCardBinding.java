/*
 * Binds a network card (a progress ring, a Lottie animation, an icon, a title and a subtitle on a
 * MaterialCardView), driven by eight plain properties inherited from NetworkIndicatorBinding
 * rather than by LiveData. Each setter stores its value, ORs in that property's dirty bit,
 * notifies its property id and requests a rebind. executeBindings then snapshots and clears the
 * bits and updates only the views whose masks they hit. The BroadcastingNetwork value picks the
 * ring color, the animation and the card background through NetworkSwitchMap, and the active flag
 * switches text colors, icon versus animation visibility and clickability.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.NoWhenBranchMatchedException;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import viewlisteners.NetworkSwitchMap;
import app.text.BindingAdapters;
import app.util.BindingUtils;
import ui.listeners.ClickListener;

public class NetworkCardBinding extends NetworkIndicatorBinding {

    /**
     * Maps the barrier id to slot 6 of the seven slots mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syvetro.audio.R.id.barrier, 6);
    }

    /**
     * Bits: 0x1 available, 0x2 progress, 0x4 title, 0x8 network, 0x10 content description, 0x20
     * subtitle, 0x40 click listener, 0x80 active, 0x100 invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final MaterialCardView cardView;

    public NetworkCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, null, sViewsWithIds));
    }

    private NetworkCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 card, 1 animation, 2 progress bar, 3 icon, 4 subtitle, 5 title, 6 barrier.
        super(bindingComponent, root,
                (CircularProgressIndicator) bindings[2], (LottieAnimationView) bindings[1], (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        Barrier barrier = (Barrier) bindings[6];
        this.progressBar.setTag(null);
        this.animationView.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNetwork(com.syvetro.audio.domain.models.common.BroadcastingNetwork network) {
        this.network = network;
        // Bits are ORed in, so several setters called before one pass are all applied in that
        // pass.
        synchronized (this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(java.lang.String contentDescription) {
        this.contentDescription = contentDescription;
        synchronized (this) {
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActive(java.lang.Boolean active) {
        this.isActive = active;
        synchronized (this) {
                dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAvailable(java.lang.Boolean available) {
        this.available = available;
        synchronized (this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        // The listener must be a ui.listeners.ClickListener; any other View.OnClickListener makes
        // this cast throw ClassCastException.
        this.clickListener = (ui.listeners.ClickListener) clickListener;
        synchronized (this) {
                dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setProgress(java.lang.Integer progress) {
        this.progress = progress;
        synchronized (this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String title) {
        this.title = title;
        synchronized (this) {
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
                dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during the update
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean available = this.available;
        java.lang.Integer progress = this.progress;
        java.lang.String title = this.title;
        com.syvetro.audio.domain.models.common.BroadcastingNetwork network = this.network;
        java.lang.String contentDescription = this.contentDescription;
        java.lang.String subtitle = this.subtitle;
        ClickListener clickListener = this.clickListener;
        java.lang.Boolean isActive = this.isActive;

        // Each value is unboxed or converted only when its bit or 0x100 is set. The defaults used
        // otherwise are never applied, because each apply block below tests the same mask.
        boolean availableBoolean = (dirtyFlags & 0x101L) != 0L ? ViewDataBinding.safeUnbox(available) : false;
        int progressProgress = (dirtyFlags & 0x102L) != 0L ? ViewDataBinding.safeUnbox(progress) : 0;
        int titleVisibility = (dirtyFlags & 0x104L) != 0L ? BindingUtils.getStringVisibility(title) : 0;
        int subtitleVisibility = (dirtyFlags & 0x120L) != 0L ? BindingUtils.getStringVisibility(subtitle) : 0;
        // Covers bits 0x40, 0x80 and 0x100. The unboxed active flag is also needed when only the
        // listener changes, since the card's clickability is reapplied with it.
        long activeClickFlags = dirtyFlags & 0x1c0L;
        int iconVisibility;
        int subtitleColor;
        boolean isActiveBoolean;
        int titleColor;
        int activeVisibility;
        // 0x1c0 lies inside 0x1c8, so this holds exactly when activeClickFlags is nonzero.
        // Example: setClickListener alone gives 0x40, so isActive is unboxed for setClickable, but
        // 0x180 is clear, so colors and visibilities are neither computed nor applied.
        if ((dirtyFlags & 0x1c8L) != 0L && activeClickFlags != 0L) {
            isActiveBoolean = ViewDataBinding.safeUnbox(isActive);
            if ((dirtyFlags & 0x180L) != 0L) {
                dirtyFlags |= isActiveBoolean ? 0x1400L : 0xa00L;
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                // The progress bar and animation take visibilityFor(active), while the icon takes
                // inverseVisibilityFor(active). Title and subtitle share one color resource when
                // active and another when not.
                activeVisibility = BindingUtils.visibilityFor(isActiveBoolean);
                TextView titleView = this.titleView;
                titleColor = isActiveBoolean ? ViewDataBinding.getColorFromResource(titleView, 2131100658) : ViewDataBinding.getColorFromResource(titleView, 2131100656);
                TextView subtitleView = this.subtitleView;
                subtitleColor = isActiveBoolean ? ViewDataBinding.getColorFromResource(subtitleView, 2131100658) : ViewDataBinding.getColorFromResource(subtitleView, 2131100656);
                iconVisibility = BindingUtils.inverseVisibilityFor(isActiveBoolean);
            } else {
                activeVisibility = 0;
                titleColor = 0;
                iconVisibility = 0;
                subtitleColor = 0;
            }
        } else {
            activeVisibility = 0;
            titleColor = 0;
            iconVisibility = 0;
            subtitleColor = 0;
            isActiveBoolean = false;
        }

        if ((dirtyFlags & 0x102L) != 0) {
            this.progressBar.setProgress(progressProgress);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.progressBar.setVisibility(activeVisibility);
            this.animationView.setVisibility(activeVisibility);
            this.iconView.setVisibility(iconVisibility);
            this.titleView.setTextColor(titleColor);
            this.subtitleView.setTextColor(subtitleColor);
        }
        // Runs for a network change (0x8) or invalidateAll; the same ordinal lookup is done once
        // for the ring color and again for the animation.
        if ((dirtyFlags & 0x108L) != 0) {
            CircularProgressIndicator indicator = this.progressBar;
            int progressMapping;
            if (network == null) {
                progressMapping = -1;
            } else {
                // The switch map is indexed by the enum's ordinal. Its entries 1 to 4 pick a
                // resource below; a null network gives -1 and the same resource as entry 4; any
                // other entry throws NoWhenBranchMatchedException.
                progressMapping = NetworkSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[network.ordinal()];
            }
            int indicatorColor;
            if (progressMapping != -1) {
                if (progressMapping == 1) {
                    indicatorColor = 2131100589;
                } else if (progressMapping == 2) {
                    indicatorColor = 2131100586;
                } else if (progressMapping == 3) {
                    indicatorColor = 2131100587;
                } else {
                    if (progressMapping != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    indicatorColor = 2131100590;
                }
            } else {
                indicatorColor = 2131100590;
            }
            // The color resource id is resolved against the indicator's context before it is set.
            indicator.setIndicatorColor(ContextCompat.getColor(indicator.getContext(), indicatorColor));
            LottieAnimationView view = this.animationView;
            int animationMapping;
            if (network == null) {
                animationMapping = -1;
            } else {
                animationMapping = NetworkSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[network.ordinal()];
            }
            int animationRes;
            if (animationMapping != -1) {
                if (animationMapping == 1) {
                    animationRes = 2131951625;
                } else if (animationMapping == 2) {
                    animationRes = 2131951624;
                } else if (animationMapping == 3) {
                    animationRes = 2131951623;
                } else {
                    if (animationMapping != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    animationRes = 2131951631;
                }
            } else {
                animationRes = 2131951631;
            }
            // restart the animation if it was running before the swap
            boolean wasAnimating = view.isAnimating();
            view.setAnimation(animationRes);
            if (wasAnimating) {
                view.playAnimation();
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Runs for bit 0x1 or 0x100, with the unboxed available flag.
            com.bumptech.glide.e_2.G(this.animationView, availableBoolean);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            BindingAdapters.setText(this.titleView, title);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            BindingAdapters.setText(this.subtitleView, subtitle);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        // The content description goes on the card itself, not on the inner views.
        if ((dirtyFlags & 0x110L) != 0 && ViewDataBinding.SDK_INT >= 4) {
            this.cardView.setContentDescription(contentDescription);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            MaterialCardView view = this.cardView;
            int backgroundColor;
            // Only an explicit Boolean.FALSE selects the fixed inactive background; a null
            // isActive takes the network branch, as true does. This block also runs on 0x80, so
            // the background follows active changes.
            if (Boolean.FALSE.equals(isActive)) {
                backgroundColor = 2131099698;
            } else {
                int backgroundMapping;
                if (network == null) {
                    backgroundMapping = -1;
                } else {
                    backgroundMapping = NetworkSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[network.ordinal()];
                }
                if (backgroundMapping != -1) {
                    if (backgroundMapping == 1) {
                        backgroundColor = 2131099793;
                    } else if (backgroundMapping == 2) {
                        backgroundColor = 2131099788;
                    } else if (backgroundMapping == 3) {
                        backgroundColor = 2131099789;
                    } else {
                        if (backgroundMapping != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        backgroundColor = 2131099798;
                    }
                } else {
                    backgroundColor = 2131099798;
                }
            }
            view.setCardBackgroundColor(ContextCompat.getColor(view.getContext(), backgroundColor));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // setOnClickListener makes a view clickable, so setClickable must come after it for an
            // inactive card to end up not clickable while still holding the listener.
            this.cardView.setOnClickListener(clickListener);
            this.cardView.setClickable(isActiveBoolean);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask executeBindings tests, so assigning it alone makes the next
            // pass apply every property.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
