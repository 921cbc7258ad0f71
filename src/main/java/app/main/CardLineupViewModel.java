/*
 * A view model that holds four injected collaborators, mutable count, maxCount and label state,
 * and a LiveData that is created empty for each instance.
 */
package app.main;

import androidx.lifecycle.MutableLiveData;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import kotlin.jvm.internal.Intrinsics;
import navigation.BroadcastTrackingData;

public final class CardLineupViewModel extends BaseViewModel {
    public final ClickedCardTracker addCardLineupMetric;
    public final BroadcastTrackingData cardNavigationAction;
    /**
     * count, maxCount and label start as null because the constructor never sets them, so code
     * that reads them must handle the unset case.
     */
    public Integer count;
    public final UrlResolver generateWebUri;
    public final ActionLogger logActionEvent;
    public final MutableLiveData liveData;
    public Integer maxCount;
    public String label;

    public CardLineupViewModel(ClickedCardTracker addCardLineupMetrik, BroadcastTrackingData cardNavigationAction, UrlResolver generateWebUri, ActionLogger logActionEvent) {
        // Every argument is checked before any field is assigned, so a null dependency fails with
        // that parameter's name before a partly built instance exists.
        Intrinsics.checkNotNullParameter(addCardLineupMetrik, "addCardLineupMetrik");
        Intrinsics.checkNotNullParameter(cardNavigationAction, "cardNavigationAction");
        Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        this.addCardLineupMetric = addCardLineupMetrik;
        this.cardNavigationAction = cardNavigationAction;
        this.generateWebUri = generateWebUri;
        this.logActionEvent = logActionEvent;
        // This is created without an initial value, so observers receive nothing until a value is
        // set or posted.
        this.liveData = new MutableLiveData();
    }
}
