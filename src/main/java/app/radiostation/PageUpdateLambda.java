/*
 * Records a page view for the radio station page. It fetches the logger and the page-view action
 * from the fragment's lazy fields, stores the page's metrik value into the action, then logs that
 * action.
 */
package app.radiostation;

import analytics.actions.PageViewAction;
import app.action.UiResult;
import app.analytics.interactor.ActionLogger;
import com.syvetro.audio.domain.radios.models.RadioStationAppPage;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;

public final class PageUpdateLambda extends Lambda implements Function0 {
    public final RadioStationFragment fragment;
    public final UiResult pageResult;

    public PageUpdateLambda(RadioStationFragment radioStationFragment, UiResult uiResult) {
        super(0);
        this.fragment = radioStationFragment;
        this.pageResult = uiResult;
    }

    @Override
    public final Object invoke() {
        RadioStationFragment radioStationFragment = this.fragment;
        ActionLogger actionLogger = (ActionLogger) ((Lazy) radioStationFragment.prefsService).getValue();
        PageViewAction pageViewAction = (PageViewAction) ((Lazy) radioStationFragment.mediaService).getValue();
        RadioStationAppPage radioStationAppPage = (RadioStationAppPage) this.pageResult.value;
        // Content must be stored before logging so the logged action carries it. A result whose
        // value is null stores null and is still logged.
        pageViewAction.storeContent(radioStationAppPage != null ? radioStationAppPage.metrik : null);
        actionLogger.log(pageViewAction);
        return Unit.INSTANCE;
    }
}
