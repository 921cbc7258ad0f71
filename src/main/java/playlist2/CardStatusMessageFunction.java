/*
 * Chooses the accessibility text for an audio broadcast card from three inputs: the card, whether
 * it is playing, and which media is loading. invoke builds a new instance for each call, stores
 * the three arguments and runs invokeSuspend at once. invokeSuspend returns a ResourceText for the
 * loading or playing state, or a ContentDescriber2 that fills the paused text with the card's
 * title.
 */
package playlist2;

import android.text.SpannableStringBuilder;
import com.syvetro.audio.R;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;

import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui4.HtmlTextUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import Ff.Intrinsics;
import kotlin.Unit;

public final class CardStatusMessageFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Card.AudioBroadcastCard card;
    public boolean isPlaying;
    public LoadingMedia loadingMedia;

    public CardStatusMessageFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardStatusMessageFunction cardStatusMessageFunction = new CardStatusMessageFunction(4, (Continuation) obj4);
        cardStatusMessageFunction.card = (Card.AudioBroadcastCard) obj;
        cardStatusMessageFunction.isPlaying = ((Boolean) obj2).booleanValue();
        cardStatusMessageFunction.loadingMedia = (LoadingMedia) obj3;
        return cardStatusMessageFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(obj);
        Card.AudioBroadcastCard audioBroadcastCard = this.card;
        boolean z = this.isPlaying;
        LoadingMedia loadingMedia = this.loadingMedia;
        // Loading is checked first, so a loading card reads as loading even when isPlaying is
        // true; with no loadingMedia the card's id is checked against null.
        if (Intrinsics.a(loadingMedia != null ? loadingMedia.audioContentId : null, audioBroadcastCard.audioContentId)) {
            return new ResourceText(R.string.accessibility__broadcast__media_state_loading);
        }
        if (z) {
            return new ResourceText(R.string.accessibility__broadcast__media_state_playing);
        }
        // Each step of the title chain may yield null, and any null ends as an empty string, so
        // the paused text always gets a non-null argument.
        String p0 = L2.a_2.p0(audioBroadcastCard.getTitle());
        if (p0 == null) {
            string = null;
        } else {
            SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(p0, Boolean.TRUE);
            string = spannable == null ? null : spannable.toString();
        }
        if (string == null) {
            string = "";
        }
        return new ContentDescriber2(R.string.accessibility__broadcast__media_state_paused, new Object[]{string});
    }
}
