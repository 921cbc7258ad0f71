/*
 * Maps a Card.FilterableCard to its title, for use as a LiveData map function through the shared
 * INSTANCE; a null card is rejected by the non-null check before the title is read.
 */
package app.lineup2;

import com.syvetro.audio.domain.models.presentation.Card;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CardIdSelector extends Lambda implements Function1 {
	public static final CardIdSelector INSTANCE = new CardIdSelector(1);

	public CardIdSelector(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		Card.FilterableCard it = (Card.FilterableCard) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		return it.getTitle();
	}
}
