/*
 * Combines a broadcast card, a live flag and the loading media into an accessibility text
 * resource. invoke copies the three arguments into a fresh instance, runs invokeSuspend directly
 * and returns its result. That result is one fixed text when the card's content is the one
 * loading, another when live, and otherwise a ContentDescriber assembled from the card's fields.
 */
package app.radiostation;

import app.card.CardHelpers;
import app.ui4.HtmlTextUtils;
import app.ui.base.ContentDescriber;
import app.ui.base.FormattedResourceText;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.util.ActivityUtils;
import collections.CollectionOverflow;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Builds the spoken description of a broadcast card from its playback state.
public final class BroadcastCardInfo extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three fields are set only by invoke on a new instance and read once by invokeSuspend, so
     * separate calls never share them.
     */
    public Card.AudioBroadcastCard card;
    public boolean isLive;
    public LoadingMedia media;

    public BroadcastCardInfo(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object cardArg, Object liveArg, Object mediaArg, Object continuationArg) {
        Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) cardArg;
        boolean live = (Boolean) liveArg;
        LoadingMedia loadingMedia = (LoadingMedia) mediaArg;
        Continuation continuation = (Continuation) continuationArg;
        // Arity 4 counts the three values plus the continuation argument.
        BroadcastCardInfo info = new BroadcastCardInfo(4, continuation);
        info.card = audioBroadcastCard;
        info.isLive = live;
        info.media = loadingMedia;
        return info.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        Card.AudioBroadcastCard audioBroadcastCard = this.card;
        boolean live = this.isLive;
        LoadingMedia loadingMedia = this.media;
        CharSequence spannable = null;
        TextResource contentDescriber;
        // The loading check wins over the live flag. A null media compares null with the card's
        // content ID, so it matches only when that ID is null too.
        if (Intrinsics.areEqual(loadingMedia != null ? loadingMedia.audioContentId : null, audioBroadcastCard.audioContentId)) {
            contentDescriber = new ResourceText(2132017269);
        } else if (live) {
            contentDescriber = new ResourceText(2132017275);
        } else {
            // List order is the spoken order: opening text, then title, description, duration and
            // air date. Title and description are added only when their HTML-converted text is
            // non-empty.
            List list = CollectionOverflow.arrayListOf(new TextResource[]{new ResourceText(2132017273)});
            Boolean option = Boolean.TRUE;
            CharSequence title = HtmlTextUtils.fromHtml(audioBroadcastCard.getTitle(), option);
            if (title != null && title.length() != 0) {
                list.add(new FormattedResourceText(2132017274, new Object[]{String.valueOf(title)}));
            }
            String description = audioBroadcastCard.description;
            if (description != null) {
                spannable = HtmlTextUtils.fromHtml(description, option);
            }
            if (spannable != null && spannable.length() != 0) {
                list.add(new FormattedResourceText(2132017270, new Object[]{String.valueOf(spannable)}));
            }
            // Duration is always appended and is passed as-is, while title, description and air
            // date are optional.
            list.add(new FormattedResourceText(2132017272, new Object[]{audioBroadcastCard.duration}));
            Date date = audioBroadcastCard.airDate;
            if (date != null) {
                // The air date goes through ActivityUtils.formatDate and is skipped when absent.
                list.add(new FormattedResourceText(2132017271, new Object[]{ActivityUtils.formatDate(date)}));
            }
            contentDescriber = new ContentDescriber(list);
        }
        return contentDescriber;
    }
}
