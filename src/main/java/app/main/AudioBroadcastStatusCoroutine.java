/*
 * Picks the status text for an audio broadcast card from three inputs: the card, whether something
 * is loading, and the media currently loading. invoke copies the inputs into a new instance and
 * runs invokeSuspend on it at once. invokeSuspend returns a TextResource and never suspends.
 */
package app.main;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;

import app.card.CardHelpers;
import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AudioBroadcastStatusCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Card.AudioBroadcastCard card;
    public boolean isLoading;
    public LoadingMedia loadingMedia;

    public AudioBroadcastStatusCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance per call keeps the inputs of one invocation apart from another. The
        // fourth argument is the continuation.
        AudioBroadcastStatusCoroutine audioBroadcastStatusCoroutine = new AudioBroadcastStatusCoroutine(4, (kotlin.coroutines.Continuation) obj4);
        audioBroadcastStatusCoroutine.card = audioBroadcastCard;
        audioBroadcastStatusCoroutine.isLoading = booleanValue;
        audioBroadcastStatusCoroutine.loadingMedia = (LoadingMedia) obj3;
        return audioBroadcastStatusCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextResource textResource;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        Card.AudioBroadcastCard audioBroadcastCard = this.card;
        boolean isLoading = this.isLoading;
        LoadingMedia loadingMedia = this.loadingMedia;
        // This check comes first and wins over isLoading. A null loadingMedia passes a null id
        // into Ff.k_2.a together with the card's id.
        if (Ff.k_2.a(loadingMedia != null ? loadingMedia.audioContentId : null, audioBroadcastCard.audioContentId)) {
            return new ResourceText(2132017200);
        }
        // Example: with no match, isLoading true gives the second fixed resource, and false gives
        // the title-based text.
        if (isLoading) {
            textResource = new ResourceText(2132017202);
        } else {
            String title = L2.a_2.p0(audioBroadcastCard.getTitle());
            // A null title becomes an empty string argument, never null.
            CharSequence spannable = title != null ? HtmlTextUtils.toSpannable(title, Boolean.TRUE) : null;
            textResource = new ContentDescriber2(2132017201, new Object[]{spannable != null ? spannable.toString() : ""});
        }
        return textResource;
    }
}
