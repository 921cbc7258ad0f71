/*
 * Turns a broadcast schedule fragment into a ScheduleAppPage. It parses the fragment's selectable
 * date strings, maps each non-null broadcast to a schedule card through the card mapper, and
 * converts the metrik fragment with MetrikContentMapper. The three collaborators are set once in
 * the constructor and are only read afterwards.
 */
package app.audio.pages;

import app.fragments.BroadcastScheduleFragment;
import app.fragments.MetrikFragment;
import app.mapper.CardMapper;
import app.mapper.MetrikContentMapper;

import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.appPages.ScheduleAppPage;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class BroadcastScheduleMapper {
    public final MetrikContentMapper appMetrikMapper;
    public final CardMapper cardMapper;
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
    }

    /**
     * Each collaborator is checked for null before it is stored, so a missing dependency fails at
     * construction, with the quoted label in the error, rather than later during mapping.
     */
    public BroadcastScheduleMapper(MetrikContentMapper metrikContentMapper, CardMapper cardMapper, LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.checkNotNullParameter(metrikContentMapper, "appMetrikMapper");
        Intrinsics.checkNotNullParameter(cardMapper, "cardMapper");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        this.appMetrikMapper = metrikContentMapper;
        this.cardMapper = cardMapper;
        this.logger = loggerServiceInterface;
    }

    public final ScheduleAppPage toScheduleAppPage(BroadcastScheduleFragment broadcastScheduleFragment) {
        Intrinsics.checkNotNullParameter(broadcastScheduleFragment, "broadcastScheduleFragment");
        // A new formatter is created on each call, so concurrent calls never share parser state.
        // The US locale keeps the yyyy-MM-dd parsing independent of the device locale.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        ArrayList dates = new ArrayList();
        for (String str : broadcastScheduleFragment.dateSelector.selectableDates) {
            try {
                Date parse = dateFormat.parse(str);
                Intrinsics.checkNotNull(parse);
                dates.add(parse);
            } catch (ParseException e) {
                // A malformed string is logged and skipped, so the date list can be shorter than
                // the input. With two strings, one of them malformed, the page gets one date.
                this.logger.logError("BroadcastScheduleAppPageMapper", e);
            }
        }
        // Null entries are dropped before mapping, and the remaining broadcasts keep their order
        // as cards.
        ArrayList broadcasts = (ArrayList) CollectionsKt.filterNotNull((Iterable) broadcastScheduleFragment.broadcasts);
        ArrayList<Card.ScheduleCard> scheduleCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(broadcasts, 10));
        for (BroadcastScheduleFragment.Broadcast broadcast : (ArrayList<BroadcastScheduleFragment.Broadcast>) broadcasts) {
            scheduleCards.add(this.cardMapper.toScheduleCard(broadcast.broadcastFragment));
        }
        MetrikFragment metrikFragment = broadcastScheduleFragment.metrik.metrikFragment;
        // Dereferences the mapper field so that a null field throws here, even though the mapping
        // call below is static.
        this.appMetrikMapper.getClass();
        MetrikContent metrikContent = MetrikContentMapper.mapMetrikFragment(metrikFragment);
        return new ScheduleAppPage(scheduleCards, dates, metrikContent);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
