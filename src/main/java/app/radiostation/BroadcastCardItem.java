/*
 * Holds the list-item state for one card: the card, a show-times flag, a URL resolver, an icon
 * chosen by broadcasting network, an accessibility describer and a click listener. The constructor
 * derives the icon and describer once from the card's type, so later changes to the card are not
 * picked up. Broadcast cards get a describer built from start time, title and subtitle. Filterable
 * cards get one built from title and summary. Any other card gets neither icon nor describer.
 */
package app.radiostation;

import android.text.SpannableStringBuilder;
import app.main.ViewClickListener;
import app.ui4.HtmlTextUtils;
import app.ui.base.BaseViewModel;
import app.ui.base.ContentDescriber;
import app.ui.base.FormattedResourceText;
import app.ui.base.ResourceText;
import app.url.UrlResolver;
import app.util.ActivityUtils;
import com.syvetro.audio.domain.models.presentation.Card;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastCardItem extends BaseViewModel {
    public static final int DEFAULT_FLAG = 0;
    public final Card card;
    public final boolean showTimes;
    public final UrlResolver webUriGenerator;
    public final Integer iconRes;
    public final ContentDescriber ttsContentDescriber;
    public final ViewClickListener clickListener;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
        Locale locale = Locale.CANADA_FRENCH;
        new SimpleDateFormat("H", locale);
        new SimpleDateFormat("mm", locale);
    }

    /**
     * Takes a flags mask: bit value 2 forces showTimes to false whatever the argument. For
     * example, flags 2 or 3 give false, while flags 0 or 1 keep the passed value.
     */
    public BroadcastCardItem(Card card, boolean showTimes, UrlResolver urlResolver, int flags, DefaultConstructorMarker defaultConstructorMarker) {
        this(card, (flags & 2) != 0 ? false : showTimes, urlResolver);
    }

    public BroadcastCardItem(Card card, boolean showTimes, UrlResolver urlResolver) {
        // Card and resolver are required; a null for either throws before any field is assigned.
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(urlResolver, "generateWebUri");
        this.card = card;
        this.showTimes = showTimes;
        this.webUriGenerator = urlResolver;
        boolean isBroadcast = card instanceof Card.AudioBroadcastCard;
        SpannableStringBuilder description = null;
        ContentDescriber describer = null;
        Integer icon;
        if (isBroadcast) {
            Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) card;
            // Three networks each map to their own icon resource. Any other network, or a card
            // that is not a broadcast, leaves iconRes null.
            switch (audioBroadcastCard.broadcastingNetwork) {
                case ICI_PREMIERE:
                    icon = 2131231612;
                    break;
                case ICI_MUSIQUE:
                    icon = 2131231611;
                    break;
                case ICI_CLASSIQUE:
                    icon = 2131231610;
                    break;
                default:
                    icon = null;
                    break;
            }
        } else {
            icon = null;
        }
        this.iconRes = icon;
        if (isBroadcast) {
            // Entries are spoken in list order: a fixed opening, the start time if known, then
            // title and subtitle when non-empty after HTML conversion, then a fixed closing text.
            ArrayList list = new ArrayList();
            list.add(new ResourceText(2132017282));
            Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) card;
            Date startDate = audioBroadcastCard.startsAt;
            if (startDate != null) {
                list.add(new FormattedResourceText(2132017283, new Object[]{ActivityUtils.formatDate(startDate)}));
            }
            String rawTitle = card.getTitle();
            Boolean option = Boolean.TRUE;
            CharSequence title = HtmlTextUtils.fromHtml(rawTitle, option);
            if (title != null && title.length() != 0) {
                list.add(new FormattedResourceText(2132017284, new Object[]{String.valueOf(title)}));
            }
            String rawDescription = audioBroadcastCard.subtitle;
            // description starts null, so a missing subtitle skips its entry instead of adding
            // empty text.
            if (rawDescription != null) {
                description = HtmlTextUtils.fromHtml(rawDescription, option);
            }
            if (description != null && description.length() != 0) {
                list.add(new FormattedResourceText(2132017281, new Object[]{String.valueOf(description)}));
            }
            list.add(new ResourceText(2132017280));
            describer = new ContentDescriber(list);
        } else if (card instanceof Card.FilterableCard) {
            ArrayList list = new ArrayList();
            String rawTitle = card.getTitle();
            Boolean option = Boolean.TRUE;
            CharSequence title = HtmlTextUtils.fromHtml(rawTitle, option);
            if (title != null && title.length() != 0) {
                list.add(new FormattedResourceText(2132017278, new Object[]{String.valueOf(title)}));
            }
            String rawDescription = ((Card.FilterableCard) card).summary;
            if (rawDescription != null) {
                description = HtmlTextUtils.fromHtml(rawDescription, option);
            }
            if (description != null && description.length() != 0) {
                list.add(new FormattedResourceText(2132017277, new Object[]{String.valueOf(description)}));
            }
            list.add(new ResourceText(2132017276));
            describer = new ContentDescriber(list);
        }
        // The describer stays null for cards that are neither broadcast nor filterable.
        this.ttsContentDescriber = describer;
        // The listener is created last, after every other field is set, because it receives this
        // item.
        this.clickListener = new ViewClickListener(this, 8);
    }
}
