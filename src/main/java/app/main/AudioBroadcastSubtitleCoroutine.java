/*
 * Builds the subtitle for an audio broadcast card as an ordered list of text parts wrapped in one
 * ContentDescriber. invoke copies the card and the showExtra flag into a fresh instance and runs
 * invokeSuspend at once, which returns without suspending. Parts always come in this order: end
 * date, title, a fallback when neither exists, the credits-or-network part, then the optional
 * extra part.
 */
package app.main;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.ArrayList;
import java.util.Date;

import app.card.CardHelpers;
import app.ui.base.ContentDescriber;
import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import app.util.ActivityUtils;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AudioBroadcastSubtitleCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Card.AudioBroadcastCard card;
    public boolean showExtra;

    public AudioBroadcastSubtitleCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        AudioBroadcastSubtitleCoroutine audioBroadcastSubtitleCoroutine = new AudioBroadcastSubtitleCoroutine(3, continuation);
        audioBroadcastSubtitleCoroutine.card = audioBroadcastCard;
        audioBroadcastSubtitleCoroutine.showExtra = booleanValue;
        return audioBroadcastSubtitleCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextResource textResource;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        Card.AudioBroadcastCard audioBroadcastCard = this.card;
        boolean showExtra = this.showExtra;
        ArrayList arrayList = new ArrayList();
        Date date = audioBroadcastCard.endsAt;
        // Only a non-null endsAt adds the formatted date part.
        if (date != null) {
            arrayList.add(new ContentDescriber2(2132017199, new Object[]{ActivityUtils.formatDate(date)}));
        }
        CharSequence spannable = HtmlTextUtils.toSpannable(audioBroadcastCard.getTitle(), Boolean.TRUE);
        // A title that converts to null or empty text adds no part.
        if (spannable != null && spannable.length() != 0) {
            arrayList.add(new ContentDescriber2(2132017203, new Object[]{String.valueOf(spannable)}));
        }
        // The fallback depends only on the date and title parts, because the credits part is added
        // after this check. Example: no end date and an empty title give [fallback, network part],
        // plus the extra part when showExtra is true.
        if (arrayList.isEmpty()) {
            arrayList.add(new ResourceText(2132017682));
        }
        String credits = audioBroadcastCard.credits;
        if (credits != null) {
            CharSequence creditsSpannable = HtmlTextUtils.toSpannable(credits, Boolean.TRUE);
            String networkName = audioBroadcastCard.belongingNetworkName;
            // Credits that convert to null or empty text use the same network-only resource as
            // null credits. Non-empty credits use a two-argument resource: credits first, then the
            // network name.
            if (creditsSpannable == null || creditsSpannable.length() == 0) {
                textResource = new ContentDescriber2(2132017204, new Object[]{networkName});
            } else {
                textResource = new ContentDescriber2(2132017197, new Object[]{creditsSpannable.toString(), networkName});
            }
        } else {
            String networkName = audioBroadcastCard.belongingNetworkName;
            textResource = new ContentDescriber2(2132017204, new Object[]{networkName});
        }
        // Exactly one credits-or-network part is added on every path, so the list always holds at
        // least two parts.
        arrayList.add(textResource);
        if (showExtra) {
            arrayList.add(new ResourceText(2132017196));
        }
        return new ContentDescriber(arrayList);
    }
}
