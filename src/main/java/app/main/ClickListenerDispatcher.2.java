// Piece of ClickListenerDispatcher (app/main/ClickListenerDispatcher.java), kept out of the build (a .2 piece), in its
// first-commit form: kinds 0, 1, 7, 12 and 13, which no code constructs (MainActivity's actionable message uses
// UserActionClickListener, the card, cast, dialog and favourite views set their own listeners).
package app.main;

import jvminternal.Intrinsics;
import jvminternal.Reflection;
import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType;
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.fx.cast.ui.views.ReversibleAnimationView;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function2;
import app.index.IndexItem;
import app.browse.CardAdapter;
import app.databinding.MainActivityBinding;
import app.ui4.NavControllerExtensions;
import navactions.NavDirectionsFactory;
import navigation.DialogRequest;
import navigation.NavigationController;
import app.ui.base.ErrorAwareFragment;
import navhost.ActivityUtils;
import app.graphql.adapters2.AppUtils;

            /**
             * Kind 0 runs an actionable message's action. The ActionType is in first and the
             * MainActivity in second. The three ActionType subtypes are tested in turn. An action
             * of any other type does nothing, and the case still returns normally.
             */
            case 0:
                ActionType actionType = (ActionType) this.first;
                Intrinsics.checkNotNullParameter(actionType, "$action");
                MainActivity mainActivity = (MainActivity) this.second;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (actionType instanceof ActionType.Navigate) {
                    MainActivityBinding binding = mainActivity.binding;
                    // If the activity's binding was never set, reading it throws an
                    // uninitialized-property exception rather than going on with null. This click
                    // must therefore arrive after the activity has built its views.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // An open drawer is closed through onBackPressed before navigating, so the new
                    // destination is not left behind the drawer.
                    if (binding.drawer.isOpen()) {
                        mainActivity.onBackPressed();
                    }
                    NavigationController navController = mainActivity.getNavController();
                    // With no NavController available, the navigation is skipped silently, but the
                    // drawer has already been closed.
                    if (navController != null) {
                        Direction direction = ((ActionType.Navigate) actionType).direction;
                        Intrinsics.checkNotNullParameter(direction, "<this>");
                        DialogRequest request;
                        // Each Direction maps to exactly one navigation request. Any Direction
                        // without a branch here throws NoWhenBranchMatchedException at click time,
                        // so a new Direction value needs its own case.
                        switch (direction) {
                            case TO_MY_AUDIO:
                                request = NavDirectionsFactory.actionTo(MainGraphDirections.Companion, 2131363315);
                                break;
                            case TO_MY_DOWNLOADS:
                                request = MainGraphDirectionsCompanion.actionToMyDownloads();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The activity's logger is handed along with the request for
                        // navigateSafely to use.
                        NavControllerExtensions.navigateSafely(navController, request, mainActivity.getLogger());
                    }
                } else if (actionType instanceof ActionType.CoroutineCancelAction) {
                    ((ActionType.CoroutineCancelAction) actionType).job.cancel(null);
                } else if (actionType instanceof ActionType.ViewModelRelatedAction) {
                    ((ActionType.ViewModelRelatedAction) actionType).action.invoke();
                }
                return;
            /**
             * Kind 1 is a card click. The view holder is in first and the onCardClicked callback
             * in second.
             */
            case 1:
                int cardFlags = CardAdapter.CardViewHolder.ClickableViewHolder.NO_FLAGS;
                CardAdapter.CardViewHolder.ClickableViewHolder clickableViewHolder = (CardAdapter.CardViewHolder.ClickableViewHolder) this.first;
                Intrinsics.checkNotNullParameter(clickableViewHolder, "this$0");
                Function2 onCardClicked = (Function2) this.second;
                Intrinsics.checkNotNullParameter(onCardClicked, "$onCardClicked");
                IndexItem.CardItem cardItem = clickableViewHolder.getBoundItem();
                /**
                 * A holder with no bound card item ignores the click, and the callback is not
                 * invoked. Otherwise the callback gets the item and the holder's b() result.
                 */
                if (cardItem != null) {
                    onCardClicked.invoke(cardItem, clickableViewHolder.b());
                    return;
                }
                return;
            /**
             * Kind 7 forwards the click to the optional listener in second. It passes the
             * ReversibleAnimationView itself as the clicked view, whatever view was actually
             * tapped. A null listener makes the click a no-op.
             */
            case 7:
                int animationFlags = ReversibleAnimationView.DEFAULT_FLAGS;
                ReversibleAnimationView reversibleAnimationView = (ReversibleAnimationView) this.first;
                Intrinsics.checkNotNullParameter(reversibleAnimationView, "this$0");
                View.OnClickListener onClickListener = (View.OnClickListener) this.second;
                if (onClickListener != null) {
                    onClickListener.onClick(reversibleAnimationView);
                    return;
                }
                return;
            /**
             * Kind 12 sends the fragment's NavController to the DialogRequest in second. The
             * logger is not held by the listener. It is looked up at click time from the
             * fragment's scope by its Kotlin class.
             */
            case 12:
                ErrorAwareFragment errorAwareFragment = (ErrorAwareFragment) this.first;
                DialogRequest dialogRequest = (DialogRequest) this.second;
                Intrinsics.checkNotNullParameter(errorAwareFragment, "this$0");
                NavControllerExtensions.navigateSafely(ActivityUtils.findNavController(errorAwareFragment), dialogRequest, (LoggerServiceInterface) AppUtils.getScope(errorAwareFragment).get(null, Reflection.factory.getOrCreateKotlinClass(LoggerServiceInterface.class), null));
                return;
            /**
             * Kind 13 is a favourite click. The Lottie view is in first and the favourite callback
             * in second.
             */
            case 13:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.first;
                Function0 favouriteClickListener = (Function0) this.second;
                Intrinsics.checkNotNullParameter(lottieAnimationView, "$lottieAnimationView");
                Intrinsics.checkNotNullParameter(favouriteClickListener, "$favouriteClickListener");
                /**
                 * f() is called only while the animation sits at progress 0. At any other progress
                 * the view is left alone. The favourite callback runs on every click either way.
                 */
                if (lottieAnimationView.getProgress() == 0.0f) {
                    lottieAnimationView.f();
                }
                favouriteClickListener.invoke();
                return;
