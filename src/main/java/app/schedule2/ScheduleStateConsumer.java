/*
 * Renders each schedule result from the view model into the schedule fragment, and ignores Loading
 * results. A success turns the page's schedule cards into adapter items, each flagged live or not,
 * and scrolls to the first highlighted item. It then refreshes the date picker when the page lists
 * dates and a date is selected, and logs a page view with the page's metrics. A failure goes to
 * the fragment's error display. The fragment's binding must be non-null whenever a non-loading
 * result arrives.
 */
package app.schedule2;

import app.action.UiResult;
import app.analytics.interactor.ActionLogger;
import app.databinding.RefreshListBinding;
import app.main.CardAdapter;
import app.main.Defaults;
import app.main.NavigationActions;
import androidx.navigation.ActionOnlyNavDirections;
import analytics.actions.PageViewAction;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.appPages.ScheduleAppPage;
import com.syvetro.audio.ui.schedules.ScheduleFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleStateConsumer extends Lambda implements Function1, androidx.lifecycle.Observer {
    public final CardAdapter adapter;
    public final ScheduleFragment fragment;
    public final ScheduleViewModel viewModel;

    public ScheduleStateConsumer(CardAdapter cardAdapter, ScheduleFragment scheduleFragment, ScheduleViewModel scheduleViewModel) {
        super(1);
        this.adapter = cardAdapter;
        this.fragment = scheduleFragment;
        this.viewModel = scheduleViewModel;
    }

    /** The fragment observes the view model's cards with this consumer. */
    @Override
    public final void onChanged(Object obj) {
        invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        if (!(uiResult instanceof UiResult.Loading)) {
            boolean z = uiResult instanceof UiResult.Success;
            ScheduleFragment scheduleFragment = this.fragment;
            if (z) {
                // The clock is read once, so every card is judged against the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                ScheduleAppPage scheduleAppPage = (ScheduleAppPage) uiResult.value;
                ScheduleViewModel scheduleViewModel = this.viewModel;
                int i = 0;
                List list;
                // A missing page or missing item list gives an empty list, which the adapter then
                // shows as no cards.
                if (scheduleAppPage != null && scheduleAppPage.items != null) {
                    List<Card.ScheduleCard> list2 = scheduleAppPage.items;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (Card.ScheduleCard scheduleCard : list2) {
                        // A card is live when the current time falls between its start and end dates.
                        boolean z2;
                        Date startDate = scheduleCard.startsAt;
                        Date endDate = scheduleCard.endsAt;
                        if (startDate != null && endDate != null) {
                            long time = startDate.getTime();
                            // The start is inclusive and the end exclusive. With start 1000 and
                            // end 2000, a clock of 1000 is live but 2000 is not.
                            z2 = currentTimeMillis < endDate.getTime() && time <= currentTimeMillis;
                        } else {
                            z2 = false;
                        }
                        arrayList.add(new CardAdapter.CardItem.ScheduleItem(scheduleCard, z2, scheduleViewModel.network));
                    }
                    list = arrayList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                CardAdapter cardAdapter = this.adapter;
                // The adapter receives the new cards before the scroll, so the position found
                // below refers to the list it now shows.
                cardAdapter.updateCards(list);
                // Finds the index of the first item reporting isHighlighted. When no item does,
                // the index is -1.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((CardAdapter.CardItem.ScheduleItem) iterator.next()).isHighlighted()) {
                        break;
                    }
                    i++;
                }
                RefreshListBinding m = scheduleFragment.binding;
                // The binding is asserted non-null, so a result delivered after the fragment's
                // view is gone would throw here.
                Intrinsics.checkNotNull(m);
                m.itemsList.scrollToPosition(i);
                ScheduleAppPage scheduleAppPage2 = (ScheduleAppPage) uiResult.value;
                // The date picker is refreshed only when the page has a date list and the view
                // model has a selected date. Otherwise the refresh is skipped.
                List<Date> list3 = scheduleAppPage2 != null ? scheduleAppPage2.dates : null;
                if (list3 != null) {
                    Date date = (Date) scheduleViewModel.selectedDate.getValue();
                    if (date != null) {
                        RefreshListBinding m2 = scheduleFragment.binding;
                        Intrinsics.checkNotNull(m2);
                        m2.toolbarBinding.datePicker.updateDates(list3, date);
                    }
                }
                // The fragment's lazy fields supply the action logger and the page-view action.
                // The page's metrics are stored on the action before it is logged, and a null page
                // stores null.
                ActionLogger actionLogger = (ActionLogger) ((Lazy) scheduleFragment.repository).getValue();
                PageViewAction pageViewAction = (PageViewAction) ((Lazy) scheduleFragment.settings).getValue();
                pageViewAction.storeContent(scheduleAppPage2 != null ? scheduleAppPage2.metrik : null);
                actionLogger.logAction(pageViewAction);
            } else if (uiResult instanceof UiResult.Failure) {
                // Failures go to the fragment's showError with the coordinator layout, the refresh
                // layout and a navigation action to the default dialog.
                Throwable th = uiResult.throwable;
                RefreshListBinding m3 = scheduleFragment.binding;
                Intrinsics.checkNotNull(m3);
                CoordinatorLayout coordinatorLayout = m3.coordinatorLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "scheduleCoordinatorLayout");
                RefreshListBinding m4 = scheduleFragment.binding;
                Intrinsics.checkNotNull(m4);
                ScheduleArgsHolder.markerInstance.getClass();
                Defaults.Companion.getClass();
                ActionOnlyNavDirections defaultDialogUnchecked = NavigationActions.toDefaultDialogUnchecked();
                scheduleFragment.showError(th, coordinatorLayout, m4.refreshLayout, defaultDialogUnchecked, null);
            }
        }
        // Every path, including Loading, returns Unit.
        return Unit.INSTANCE;
    }
}
