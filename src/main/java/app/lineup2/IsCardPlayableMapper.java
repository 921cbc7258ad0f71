/*
 * A stateless one-argument function that derives an on-demand flag for a FilterableCard through
 * AudioContentIdKt.isOnDemand and passes it to l_2.A; MyHistoryCardViewModel builds
 * isPlayableLiveData from it.
 */
package app.lineup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.presentation.Card;
import yh.l_2;

public final class IsCardPlayableMapper extends Lambda implements Function1 {
    public static final IsCardPlayableMapper INSTANCE = new IsCardPlayableMapper(1);

    public IsCardPlayableMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Card.FilterableCard card = (Card.FilterableCard) p0;
        Intrinsics.checkNotNullParameter(card, "card");
        AudioContentId audioContentId = card.audioContentId;
        // A card without an audioContentId gives null here, not false, so l_2.A receives a
        // nullable Boolean and its result is what is returned.
        return l_2.A(audioContentId != null ? Boolean.valueOf(AudioContentIdKt.isOnDemand(audioContentId)) : null);
    }
}
