/*
 * Builds the display model for one schedule card. It copies the card's URL path, title, subtitle
 * and picture, and keeps the broadcasting network and URL resolver it was given. It also chooses
 * the time label, which is either a fixed string resource or the card's formatted start time.
 */
package app.schedule2;

import app.ui.base.BaseViewModel;
import app.ui.base.FormattedDateText;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.url.UrlResolver;
import app.util.ActivityUtils;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCardItem extends BaseViewModel {
    public final BroadcastingNetwork broadcastingNetwork;
    public final TextResource timeText;
    public final String id;
    public final UrlResolver generateWebUri;
    public final String subtitle;
    public final String title;
    public final Picture picture;

    /**
     * When useResourceText is true, the fixed resource label replaces the start time even if the
     * card has one.
     */
    public ScheduleCardItem(Card.ScheduleCard itemCard, boolean useResourceText, BroadcastingNetwork broadcastingNetwork, UrlResolver generateWebUri) {
        Intrinsics.checkNotNullParameter(itemCard, "itemCard");
        Intrinsics.checkNotNullParameter(broadcastingNetwork, "broadcastingNetwork");
        Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
        this.broadcastingNetwork = broadcastingNetwork;
        this.generateWebUri = generateWebUri;
        TextResource timeText;
        if (useResourceText) {
            timeText = new ResourceText(2132017680);
        } else {
            if (useResourceText) {
                throw new NoWhenBranchMatchedException();
            }
            Date startDate = itemCard.startsAt;
            // A card without a start date gets a null time label rather than an empty text.
            timeText = startDate != null ? new FormattedDateText(ActivityUtils.formatTime(startDate)) : null;
        }
        this.timeText = timeText;
        this.id = itemCard.getUrlPath();
        this.subtitle = itemCard.subtitle;
        this.picture = itemCard.picture;
        this.title = itemCard.getTitle();
    }

    /**
     * Kotlin default-arguments bridge. When bit 2 of the mask is set, useResourceText was omitted
     * and becomes false; for example, mask 2 ignores z.
     */
    public ScheduleCardItem(Card.ScheduleCard scheduleCard, boolean z, BroadcastingNetwork broadcastingNetwork, UrlResolver urlResolver, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(scheduleCard, (i & 2) != 0 ? false : z, broadcastingNetwork, urlResolver);
    }
}
