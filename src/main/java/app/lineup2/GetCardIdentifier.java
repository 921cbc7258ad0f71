/*
 * A stateless one-argument function that maps a FilterableCard to its picture field;
 * MyHistoryCardViewModel builds cardIdLiveData from it, so that LiveData carries picture values.
 */
package app.lineup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.syvetro.audio.domain.models.presentation.Card;

public final class GetCardIdentifier extends Lambda implements Function1 {
    public static final GetCardIdentifier INSTANCE = new GetCardIdentifier(1);

    public GetCardIdentifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Card.FilterableCard it = (Card.FilterableCard) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.picture;
    }
}
