/*
 * Wraps one Kotlin lambda as a LiveData Observer, with the int kind telling which concrete lambda
 * type the function field holds. Every method switches on kind, casts function to that type and
 * forwards to it: onChanged passes the new value to invoke, getFunctionDelegate returns the
 * lambda, and equals and hashCode defer to the lambda. Kinds 0 to 17 each name a type, four of
 * them sharing DispatchLambda, and every other value falls to MultiStepLambda. Equality and
 * hashing rest only on the wrapped function, so two adapters whose kinds both fit the same lambda
 * compare equal.
 */
package explore;

import androidx.lifecycle.Observer;
import app.search.ui.SearchStateHandler;
import app.home.HomeStateObserver;
import app.myaudio.MyAudioDownloadsStateHandler;
import app.myaudio.MyAudioStateHandler;
import app.myaudio.HistoryStateHandler;
import app.myaudio.MyAudioListStateHandler;
import app.myaudio.NewEpisodesStateHandler;
import app.radiostation.LineupStateHandler;
import app.productpage.DevelopedSegmentStateHandler;
import app.productpage.EpisodeCardsUpdater;
import app.product.mapping.ProductLambda;
import app.schedule2.ScheduleStateConsumer;
import app.productpage.DispatchLambda;
import app.content3.ErrorVisibilityLambda;
import app.auth2.MultiStepLambda;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

/**
 * Implements both Observer and FunctionAdapter, the pair of types that equals requires of the
 * other object.
 */
public final class ObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Selects the cast and call target in every method; it is fixed at construction, so it must
     * agree with the runtime type of function or the first cast throws ClassCastException.
     */
    public final int kind;
    /**
     * The wrapped lambda; its equals and hashCode are the only source of this adapter's equality.
     */
    public final Lambda function;

    /**
     * Argument order is function then kind; nothing here checks that the two agree.
     */
    public ObserverAdapter(Lambda function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Exposes the wrapped lambda under its concrete type; equals on another adapter calls this to
     * reach the lambda it compares against.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Example: kind 8 returns function as a LineupStateHandler, while kind 20 or -1 reaches
        // default and is cast to MultiStepLambda.
        switch (kind) {
            case 0:
                // The cast returns the same reference that was stored, so a caller can compare it
                // directly with another adapter's function.
                return (ExploreLineupsUpdater) function;
            case 1:
                return (SearchStateHandler) function;
            case 2:
                return (HomeStateObserver) function;
            case 3:
                return (MyAudioDownloadsStateHandler) function;
            // Kinds 4 and 10 cast through Object before the target type, unlike the others.
            case 4:
                return (MyAudioStateHandler) (Object) function;
            case 5:
                return (HistoryStateHandler) function;
            case 6:
                return (MyAudioListStateHandler) function;
            case 7:
                return (NewEpisodesStateHandler) function;
            case 8:
                return (LineupStateHandler) function;
            case 9:
                return (DevelopedSegmentStateHandler) function;
            case 10:
                return (EpisodeCardsUpdater) (Object) function;
            case 11:
                return (ProductLambda) function;
            case 12:
                return (ScheduleStateConsumer) function;
            case 13:
                return (DispatchLambda) function;
            // Kinds 13 through 16 all return the same DispatchLambda cast; the kind alone does not
            // distinguish them here.
            case 14:
                return (DispatchLambda) function;
            case 15:
                return (DispatchLambda) function;
            case 16:
                return (DispatchLambda) function;
            case 17:
                return (ErrorVisibilityLambda) function;
            default:
                return (MultiStepLambda) function;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // The value goes straight to the lambda's invoke and its return value is discarded, since
        // onChanged returns nothing.
        switch (kind) {
            // Kind 0 hands the value as a plain Object to ExploreLineupsUpdater, which casts it to
            // UiResult inside its invoke.
            case 0:
                {
                    ((ExploreLineupsUpdater) function).invoke(obj);
                    // Each case returns right after its call, so exactly one lambda runs per
                    // change.
                    return;
                }
            case 1:
                {
                    ((SearchStateHandler) function).invoke(obj);
                    return;
                }
            case 2:
                {
                    ((HomeStateObserver) function).invoke(obj);
                    return;
                }
            case 3:
                {
                    ((MyAudioDownloadsStateHandler) function).invoke(obj);
                    return;
                }
            // Kind 4 also casts the value to UiResult, so a value of another type throws
            // ClassCastException before MyAudioStateHandler runs; kinds other than 4 and 10 pass
            // it uncast.
            case 4:
                {
                    ((MyAudioStateHandler) (Object) function).invoke((app.action.UiResult) obj);
                    return;
                }
            case 5:
                {
                    ((HistoryStateHandler) function).invoke(obj);
                    return;
                }
            case 6:
                {
                    ((MyAudioListStateHandler) function).invoke(obj);
                    return;
                }
            case 7:
                {
                    ((NewEpisodesStateHandler) function).invoke(obj);
                    return;
                }
            case 8:
                {
                    ((LineupStateHandler) function).invoke(obj);
                    return;
                }
            case 9:
                {
                    ((DevelopedSegmentStateHandler) function).invoke(obj);
                    return;
                }
            // Kind 10 applies the same UiResult cast as kind 4.
            case 10:
                {
                    ((EpisodeCardsUpdater) (Object) function).invoke((app.action.UiResult) obj);
                    return;
                }
            case 11:
                {
                    ((ProductLambda) function).invoke(obj);
                    return;
                }
            case 12:
                {
                    ((ScheduleStateConsumer) function).invoke(obj);
                    return;
                }
            // Kinds 13 to 16 forward to DispatchLambda's invoke with no difference in handling.
            case 13:
                {
                    ((DispatchLambda) function).invoke(obj);
                    return;
                }
            case 14:
                {
                    ((DispatchLambda) function).invoke(obj);
                    return;
                }
            case 15:
                {
                    ((DispatchLambda) function).invoke(obj);
                    return;
                }
            case 16:
                {
                    ((DispatchLambda) function).invoke(obj);
                    return;
                }
            case 17:
                {
                    ((ErrorVisibilityLambda) function).invoke(obj);
                    return;
                }
            // Covers every kind above 17 and every negative kind.
            default:
                {
                    ((MultiStepLambda) function).invoke(obj);
                    return;
                }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every branch runs the same test and differs only in the cast applied to function.
        switch (kind) {
            case 0:
                {
                    // Both type checks must pass; any other object, including null, gives false.
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    // Observer alone is not enough, because getFunctionDelegate is only reachable
                    // through FunctionAdapter.
                    if (isObserver && obj instanceof FunctionAdapter) {
                        // When the other object is an ObserverAdapter its delegate is its wrapped
                        // lambda, so the comparison is lambda against lambda.
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        // Example: two ObserverAdapter objects built from the same
                        // ExploreLineupsUpdater with kind 0 compare equal here, because that
                        // lambda equals itself.
                        result = ((ExploreLineupsUpdater) function).equals(delegate);
                    }
                    return result;
                }
            case 1:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((SearchStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 2:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((HomeStateObserver) function).equals(delegate);
                    }
                    return result;
                }
            case 3:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MyAudioDownloadsStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 4:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MyAudioStateHandler) (Object) function).equals(delegate);
                    }
                    return result;
                }
            case 5:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((HistoryStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 6:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MyAudioListStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 7:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((NewEpisodesStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 8:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((LineupStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 9:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((DevelopedSegmentStateHandler) function).equals(delegate);
                    }
                    return result;
                }
            case 10:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((EpisodeCardsUpdater) (Object) function).equals(delegate);
                    }
                    return result;
                }
            case 11:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((ProductLambda) function).equals(delegate);
                    }
                    return result;
                }
            case 12:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((ScheduleStateConsumer) function).equals(delegate);
                    }
                    return result;
                }
            case 13:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        // Kinds 13 through 16 share this test, so two adapters holding one
                        // DispatchLambda are equal whichever of those kinds each was given.
                        result = ((DispatchLambda) function).equals(delegate);
                    }
                    return result;
                }
            case 14:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((DispatchLambda) function).equals(delegate);
                    }
                    return result;
                }
            case 15:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((DispatchLambda) function).equals(delegate);
                    }
                    return result;
                }
            case 16:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((DispatchLambda) function).equals(delegate);
                    }
                    return result;
                }
            case 17:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((ErrorVisibilityLambda) function).equals(delegate);
                    }
                    return result;
                }
            // For any unlisted kind, equality depends on function being a MultiStepLambda;
            // otherwise the cast throws.
            default:
                {
                    boolean isObserver = obj instanceof Observer;
                    boolean result = false;
                    if (isObserver && obj instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                        result = ((MultiStepLambda) function).equals(delegate);
                    }
                    return result;
                }
        }
    }

    /**
     * Must stay consistent with equals: any change to what equals compares needs the same change
     * here.
     */
    @Override
    public final int hashCode() {
        // Returns the lambda's own hash, so adapters that equals treats as equal, which wrap equal
        // lambdas, hash alike; kind adds nothing to the value.
        switch (kind) {
            case 0:
                // Example: an adapter of kind 0 around updater u returns u.hashCode(), the same
                // number a second adapter around u returns.
                return ((ExploreLineupsUpdater) function).hashCode();
            case 1:
                return ((SearchStateHandler) function).hashCode();
            case 2:
                return ((HomeStateObserver) function).hashCode();
            case 3:
                return ((MyAudioDownloadsStateHandler) function).hashCode();
            case 4:
                return ((MyAudioStateHandler) (Object) function).hashCode();
            case 5:
                return ((HistoryStateHandler) function).hashCode();
            case 6:
                return ((MyAudioListStateHandler) function).hashCode();
            case 7:
                return ((NewEpisodesStateHandler) function).hashCode();
            case 8:
                return ((LineupStateHandler) function).hashCode();
            case 9:
                return ((DevelopedSegmentStateHandler) function).hashCode();
            case 10:
                return ((EpisodeCardsUpdater) (Object) function).hashCode();
            case 11:
                return ((ProductLambda) function).hashCode();
            case 12:
                return ((ScheduleStateConsumer) function).hashCode();
            // Kinds 13 to 16 give identical hashes for one DispatchLambda, matching equals.
            case 13:
                return ((DispatchLambda) function).hashCode();
            case 14:
                return ((DispatchLambda) function).hashCode();
            case 15:
                return ((DispatchLambda) function).hashCode();
            case 16:
                return ((DispatchLambda) function).hashCode();
            case 17:
                return ((ErrorVisibilityLambda) function).hashCode();
            // Throws ClassCastException if function is not a MultiStepLambda.
            default:
                return ((MultiStepLambda) function).hashCode();
        }
    }
}
