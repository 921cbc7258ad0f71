/*
 * Shows the favourites list, where each FavouritesState item picks its own row layout and holder.
 * getItemViewType maps the item's state class to a view-type number. onCreateViewHolder turns that
 * same number into a holder built with the matching binding and callback. onBindViewHolder then
 * hands the item to that holder's bind, which casts it back to the state type it expects. The four
 * constructor callbacks are stored once and shared by every holder the adapter creates. A new
 * state needs a branch in both getItemViewType and onCreateViewHolder, or one of them throws.
 */
package app.myaudio;

import app.databinding.AbstractFrameBinding;
import app.databinding.ActionButtonsBinding2;
import app.databinding.SecondaryActionsBinding;
import app.databinding.CardBindingBase2;
import app.databinding.CardImageBinding;
import app.databinding.FilterableCardBinding3;
import app.databinding.CardItemBinding9;
import app.databinding.HeaderGroupBinding;
import app.databinding.ImageTileBinding2;
import app.databinding.LinearContainerBinding;
import app.main.AuthActionHandler;
import app.myaudio.state.FavouritesState;
import app.myaudio.state.NoFavouritesError;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syvetro.audio.domain.models.presentation.Card;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudioListAdapter extends x2.F_2 {
    /**
     * Passed to each HeaderHolder, which wraps it in four HeaderClickListener instances;
     * HeaderClickListener casts it to MyAudioFragmentRef, so it must be one.
     */
    public final PlayMomentContinuation headerItemClickListener;
    /**
     * Shared by both card holders, each of which passes it into the DownloadMediaFiles listener
     * set on its card view.
     */
    public final Function2 onFavouriteClicked;
    /**
     * Given to ErrorHolder, which calls it with the error cause and the error frame on every bind.
     */
    public final Function2 showUnknownError;
    /**
     * Given to LoginPromptHolder, which assigns it to the binding's loginWallListener on each
     * bind.
     */
    public final AuthActionHandler userAuthViewModel;

    /**
     * All four arguments are checked non-null before anything is stored, so a null one throws and
     * no adapter is built. Each adapter gets its own MyAudioDiffCallback.
     */
    public AudioListAdapter(AuthActionHandler authActionHandler, PlayMomentContinuation playMomentContinuation, Function2 function2, Function2 function22) {
        super(new MyAudioDiffCallback());
        Intrinsics.checkNotNullParameter(authActionHandler, "userAuthenticationViewModel");
        Intrinsics.checkNotNullParameter(playMomentContinuation, "headerItemClickListener");
        Intrinsics.checkNotNullParameter(function2, "onFavouriteClicked");
        Intrinsics.checkNotNullParameter(function22, "showUnknownError");
        this.userAuthViewModel = authActionHandler;
        this.headerItemClickListener = playMomentContinuation;
        this.onFavouriteClicked = function2;
        this.showUnknownError = function22;
    }

    /**
     * The checks run in order and the first match wins. The number returned is the same one
     * onCreateViewHolder compares against and passes when it builds the binding. For example, a
     * FavouriteCardItem yields 2131558468, which onCreateViewHolder turns into a
     * ContentCardHolder. A state that matches no branch throws NoWhenBranchMatchedException.
     */
    @Override
    public final int getItemViewType(int i) {
        FavouritesState favouritesState = (FavouritesState) getItem(i);
        if (favouritesState instanceof FavouritesState.FavouriteCardState.AdvertisingFavouriteCardState) {
            return 2131558469;
        }
        if (favouritesState instanceof FavouritesState.FavouriteCardState.FavouriteCardItem) {
            return 2131558468;
        }
        if (favouritesState instanceof FavouritesState.FavouritesHeader) {
            return 2131558694;
        }
        // NoFavouritesError is matched by equality with its single instance, not by type.
        if (Intrinsics.areEqual(favouritesState, NoFavouritesError.instance)) {
            return 2131558689;
        }
        if (favouritesState instanceof FavouritesState.FavouritesError.UserLoggedOutError) {
            return 2131558692;
        }
        if (favouritesState instanceof FavouritesState.FavouritesError.UnknownFavouritesError) {
            return 2131558693;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The item is checked non-null and passed to the holder's bind. The holder was created for
     * this item's view type, so the cast inside each bind matches. Holders without a bind
     * override, such as LoadingHolder, do nothing here.
     */
    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        FavouritesState favouritesState = (FavouritesState) getItem(i);
        Intrinsics.checkNotNull(favouritesState);
        holder.bind(favouritesState);
    }

    /**
     * Each branch builds the binding for the view-type number, casts it to that binding type and
     * checks it non-null. It then wraps it in the holder paired with that number in
     * getItemViewType. Card holders get onFavouriteClicked, the header gets
     * headerItemClickListener, the login row gets userAuthViewModel and the error row gets
     * showUnknownError. Any other number throws IllegalArgumentException, with the number in the
     * message.
     */
    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseViewHolder errorHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i == 2131558469) {
            FilterableCardBinding3 binding = (FilterableCardBinding3) r0.o_2.m(from, 2131558469, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            errorHolder = new BaseViewHolder.AudioCardHolder(binding, this.onFavouriteClicked);
        } else if (i == 2131558468) {
            CardBindingBase2 binding2 = (CardBindingBase2) r0.o_2.m(from, 2131558468, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
            errorHolder = new BaseViewHolder.ContentCardHolder(binding2, this.onFavouriteClicked);
        } else if (i == 2131558694) {
            HeaderGroupBinding binding3 = (HeaderGroupBinding) r0.o_2.m(from, 2131558694, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding3, "inflate(...)");
            errorHolder = new BaseViewHolder.HeaderHolder(binding3, this.headerItemClickListener);
        } else if (i == 2131558689) {
            LinearContainerBinding binding4 = (LinearContainerBinding) r0.o_2.m(from, 2131558689, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding4, "inflate(...)");
            errorHolder = new BaseViewHolder.LoadingHolder(binding4);
        } else if (i == 2131558692) {
            ActionButtonsBinding2 binding5 = (ActionButtonsBinding2) r0.o_2.m(from, 2131558692, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding5, "inflate(...)");
            errorHolder = new BaseViewHolder.LoginPromptHolder(binding5, this.userAuthViewModel);
        } else if (i == 2131558693) {
            AbstractFrameBinding binding6 = (AbstractFrameBinding) r0.o_2.m(from, 2131558693, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding6, "inflate(...)");
            errorHolder = new BaseViewHolder.ErrorHolder(binding6, this.showUnknownError);
        } else {
            throw new IllegalArgumentException(com.google.android.gms.internal.atv_ads_framework.a_2.g(i, "Unknown view type: "));
        }
        return errorHolder;
    }

    /**
     * Keeps the binding so each subclass can cast it to its concrete type in bind; the binding's
     * root becomes the holder's itemView.
     */
    public abstract static class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final androidx.databinding.ViewDataBinding binding;

        /**
         * Every subclass passes null for the marker, and it is never read.
         */
        public BaseViewHolder(androidx.databinding.ViewDataBinding viewDataBinding, DefaultConstructorMarker marker) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        /**
         * The default bind does nothing, and LoadingHolder relies on that. Every other holder
         * overrides it and casts the state to the type its view type was chosen for, so a
         * mismatched state throws ClassCastException.
         */
        public void bind(FavouritesState favouritesState) {
        }

        public static final class AudioCardHolder extends BaseViewHolder {
            public static final int ID;

            static {
                ID = 0;
            }

            /**
             * The click listener is attached once here rather than in bind, so a recycled holder
             * keeps the same listener. It receives the binding, the callback and this holder; the
             * trailing 1 sets it apart from the 2 used in ContentCardHolder.
             */
            public AudioCardHolder(FilterableCardBinding3 filterableCardBinding, Function2 function2) {
                super(filterableCardBinding, null);
                Intrinsics.checkNotNullParameter(filterableCardBinding, "binding");
                Intrinsics.checkNotNullParameter(function2, "onFavouriteClicked");
                DownloadMediaFiles downloadMediaFiles = new DownloadMediaFiles(filterableCardBinding, function2, this, 1);
                filterableCardBinding.cardView.setOnClickListener(downloadMediaFiles);
            }

            @Override
            public final void bind(FavouritesState favouritesState) {
                // Casting to the FavouriteCardState base, not a subtype, is enough because only
                // getCard is read.
                FavouritesState.FavouriteCardState item = (FavouritesState.FavouriteCardState) favouritesState;
                FilterableCardBinding3 filterableCardBinding = (FilterableCardBinding3) this.binding;
                Card.FilterableCard card = item.getCard();
                // The card field and dirty flags live on CardItemBinding9, so the binding must be
                // that implementation or the cast throws.
                CardItemBinding9 filterableCardBinding3 = (CardItemBinding9) filterableCardBinding;
                filterableCardBinding3.card = card;
                // The flag is set under the binding's lock before property 38 is notified and a
                // rebind is requested, so the pending rebind sees the new card.
                synchronized (filterableCardBinding3) {
                    filterableCardBinding3.dirtyFlags |= 1;
                }
                filterableCardBinding3.notifyPropertyChanged(38);
                filterableCardBinding3.requestRebind();
                // executePendingBindings applies the card now rather than on a later frame, so a
                // recycled row does not briefly show the previous item's card.
                filterableCardBinding.executePendingBindings();
            }
        }

        public static final class ContentCardHolder extends BaseViewHolder {
            public static final int ID;

            static {
                ID = 0;
            }

            /**
             * Same pattern as AudioCardHolder, using CardImageBinding as the concrete binding and
             * 2 as the listener's trailing number.
             */
            public ContentCardHolder(CardBindingBase2 cardBinding, Function2 function2) {
                super(cardBinding, null);
                Intrinsics.checkNotNullParameter(cardBinding, "binding");
                Intrinsics.checkNotNullParameter(function2, "onFavouriteClicked");
                DownloadMediaFiles downloadMediaFiles = new DownloadMediaFiles(cardBinding, function2, this, 2);
                cardBinding.cardView.setOnClickListener(downloadMediaFiles);
            }

            @Override
            public final void bind(FavouritesState favouritesState) {
                FavouritesState.FavouriteCardState item = (FavouritesState.FavouriteCardState) favouritesState;
                CardBindingBase2 cardBinding = (CardBindingBase2) this.binding;
                Card.FilterableCard card = item.getCard();
                CardImageBinding cardBindingBase = (CardImageBinding) cardBinding;
                cardBindingBase.card = card;
                synchronized (cardBindingBase) {
                    cardBindingBase.dirtyFlags |= 1;
                }
                cardBindingBase.notifyPropertyChanged(38);
                cardBindingBase.requestRebind();
                cardBinding.executePendingBindings();
            }
        }

        /**
         * Each tile's mode picks its destination in HeaderClickListener: fourthHeader 0,
         * secondHeader 2, firstHeader 3, thirdHeader 1. Changing a number reroutes that tile.
         */
        public static final class HeaderHolder extends BaseViewHolder {
            public static final int ID;

            static {
                ID = 0;
            }

            public HeaderHolder(HeaderGroupBinding headerGroupBinding, PlayMomentContinuation playMomentContinuation) {
                super(headerGroupBinding, null);
                Intrinsics.checkNotNullParameter(headerGroupBinding, "binding");
                Intrinsics.checkNotNullParameter(playMomentContinuation, "headerItemClickListener");
                // Each tile gets its own listener over the same callback; only the mode differs.
                HeaderClickListener headerClickListener = new HeaderClickListener(playMomentContinuation, 0);
                headerGroupBinding.fourthHeader.getRoot().setOnClickListener(headerClickListener);
                HeaderClickListener headerClickListener2 = new HeaderClickListener(playMomentContinuation, 2);
                headerGroupBinding.secondHeader.getRoot().setOnClickListener(headerClickListener2);
                HeaderClickListener headerClickListener3 = new HeaderClickListener(playMomentContinuation, 3);
                headerGroupBinding.firstHeader.getRoot().setOnClickListener(headerClickListener3);
                HeaderClickListener headerClickListener4 = new HeaderClickListener(playMomentContinuation, 1);
                headerGroupBinding.thirdHeader.getRoot().setOnClickListener(headerClickListener4);
            }

            @Override
            public final void bind(FavouritesState favouritesState) {
                // showBadge is read once, so the deferred path and the immediate path apply the
                // same value.
                FavouritesState.FavouritesHeader item = (FavouritesState.FavouritesHeader) favouritesState;
                boolean showBadge = item.isNewEpisodesBadgeVisible;
                View itemView = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                // When the view is laid out with no pending request, the badge is handled now.
                // Otherwise BadgeLayoutListener runs the same steps as the else branch once after
                // the next layout.
                if (!itemView.isLaidOut() || itemView.isLayoutRequested()) {
                    // The badge needs the final size of the icon frame, so wait for the next layout pass.
                    itemView.addOnLayoutChangeListener(new BadgeLayoutListener(this, showBadge));
                } else {
                    FrameLayout myAudioListHeaderIconBadgeFrameLayout = ((HeaderGroupBinding) this.binding).fourthHeader.container;
                    Intrinsics.checkNotNullExpressionValue(myAudioListHeaderIconBadgeFrameLayout, "myAudioListHeaderIconBadgeFrameLayout");
                    // The badge is created only when it must show and the frame has no foreground
                    // yet. Its bounds come from the frame's drawing rect at that moment, and its
                    // position comes from the icon. Later binds only toggle its visibility below.
                    if (showBadge && myAudioListHeaderIconBadgeFrameLayout.getForeground() == null) {
                        ImageView imageView = ((HeaderGroupBinding) this.binding).fourthHeader.imageView;
                        Intrinsics.checkNotNullExpressionValue(imageView, "icon");
                        Context context = itemView.getContext();
                        com.google.android.material.badge.BadgeDrawable badge = com.google.android.material.badge.BadgeDrawable.createFromResource(context, 2132213767);
                        Rect rect = new Rect();
                        myAudioListHeaderIconBadgeFrameLayout.getDrawingRect(rect);
                        badge.setBounds(rect);
                        badge.updateBadgeCoordinates(imageView, myAudioListHeaderIconBadgeFrameLayout);
                        myAudioListHeaderIconBadgeFrameLayout.setForeground(badge);
                    }
                    // Toggling keeps the drawable for reuse: binding true and then false leaves
                    // the badge on the frame but hidden. If no foreground was ever set, nothing
                    // happens.
                    Drawable foreground = myAudioListHeaderIconBadgeFrameLayout.getForeground();
                    if (foreground != null) {
                        foreground.setVisible(showBadge, false);
                    }
                }
                // The tooltip shows only when consume() returns exactly TRUE; a null or false
                // result hides it.
                boolean areEqual = Intrinsics.areEqual(item.showNewEpisodesTooltipEvent.consume(), Boolean.TRUE);
                ImageTileBinding2 imageTileBinding = ((HeaderGroupBinding) this.binding).fourthHeader;
                imageTileBinding.visible = areEqual;
                // Same flag, notify and rebind sequence as the card holders, here for property 57
                // on the fourthHeader binding. Executing the parent binding applies it at once.
                synchronized (imageTileBinding) {
                    imageTileBinding.mDirtyFlags |= 1;
                }
                imageTileBinding.notifyPropertyChanged(57);
                imageTileBinding.requestRebind();
                ((HeaderGroupBinding) this.binding).executePendingBindings();
            }
        }

        public static final class LoadingHolder extends BaseViewHolder {
            /**
             * There is no bind override, so binding an item changes nothing. The only work is the
             * ViewRunnable posted on itemView here.
             */
            public LoadingHolder(LinearContainerBinding linearContainerBinding) {
                super(linearContainerBinding, null);
                Intrinsics.checkNotNullParameter(linearContainerBinding, "binding");
                View itemView = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                // View.post queues the runnable to run after this constructor has returned.
                itemView.post(new ViewRunnable(itemView, 0));
            }
        }

        public static final class ErrorHolder extends BaseViewHolder {
            public final Function2 onRetry;

            /**
             * The callback stored as onRetry is the adapter's showUnknownError.
             */
            public ErrorHolder(AbstractFrameBinding abstractFrameBinding, Function2 function2) {
                super(abstractFrameBinding, null);
                Intrinsics.checkNotNullParameter(abstractFrameBinding, "binding");
                Intrinsics.checkNotNullParameter(function2, "showUnknownError");
                this.onRetry = function2;
                View itemView = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                itemView.post(new ViewRunnable(itemView, 0));
            }

            @Override
            public final void bind(FavouritesState favouritesState) {
                FavouritesState.FavouritesError.UnknownFavouritesError state = (FavouritesState.FavouritesError.UnknownFavouritesError) favouritesState;
                FrameLayout myAudioFavouritesErrorFrameLayout = ((AbstractFrameBinding) this.binding).frame;
                Intrinsics.checkNotNullExpressionValue(myAudioFavouritesErrorFrameLayout, "myAudioFavouritesErrorFrameLayout");
                // This call happens on every bind, so rebinding the same error row calls it again
                // with the same cause and frame.
                this.onRetry.invoke(state.cause, myAudioFavouritesErrorFrameLayout);
            }
        }

        public static final class LoginPromptHolder extends BaseViewHolder {
            public final AuthActionHandler viewModel;

            public LoginPromptHolder(ActionButtonsBinding2 actionButtonsBinding, AuthActionHandler authActionHandler) {
                super(actionButtonsBinding, null);
                Intrinsics.checkNotNullParameter(actionButtonsBinding, "binding");
                Intrinsics.checkNotNullParameter(authActionHandler, "viewModel");
                this.viewModel = authActionHandler;
                View itemView = this.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                itemView.post(new ViewRunnable(itemView, 0));
            }

            @Override
            public final void bind(FavouritesState favouritesState) {
                // The cast only checks the state's type; nothing is read from the state.
                FavouritesState.FavouritesError.UserLoggedOutError state = (FavouritesState.FavouritesError.UserLoggedOutError) favouritesState;
                ActionButtonsBinding2 binding = (ActionButtonsBinding2) this.binding;
                AuthActionHandler viewModel = this.viewModel;
                SecondaryActionsBinding bindingImpl = (SecondaryActionsBinding) binding;
                // The handler is assigned on each bind, then property 67 is notified and the
                // pending binding is executed at once.
                bindingImpl.loginWallListener = viewModel;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1;
                }
                bindingImpl.notifyPropertyChanged(67);
                bindingImpl.requestRebind();
                binding.executePendingBindings();
            }
        }
    }
}
