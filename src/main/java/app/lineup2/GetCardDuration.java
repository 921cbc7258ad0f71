/*
 * A stateless Kotlin one-argument function that maps a FilterableCard to its duration in
 * milliseconds; MyHistoryCardViewModel passes the shared INSTANCE when building durationLiveData.
 */
package app.lineup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;

public final class GetCardDuration extends Lambda implements Function1 {
    public static final GetCardDuration INSTANCE = new GetCardDuration(1);

    public GetCardDuration(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Card.FilterableCard it = (Card.FilterableCard) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        Duration duration = it.duration;
        // Null passes through rather than becoming 0, so a card without a duration yields null,
        // while a 90000 ms duration yields Long 90000.
        return duration != null ? Long.valueOf(duration.durationInMs) : null;
    }
}
