/*
 * Maps a UiResult holding MyAudioLineupContent to true only when the state is Loading and its
 * favourite cards are missing or empty; a missing value counts as no cards.
 */
package app.lineup2;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.action.UiResult;
import app.myaudio2.MyAudioLineupContent;

public final class EmptyLineupPredicate extends Lambda implements Function1 {
	public static final EmptyLineupPredicate INSTANCE = new EmptyLineupPredicate(1);

	public EmptyLineupPredicate(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		UiResult state = (UiResult) obj;
		Intrinsics.checkNotNullParameter(state, "state");
		MyAudioLineupContent myAudioLineupContent = (MyAudioLineupContent) state.value;
		Collection collection = myAudioLineupContent != null ? myAudioLineupContent.favouriteCards : null;
		boolean z = true;
		// Example: Loading with no value gives true, Loading with two favourites gives false, and
		// Success with an empty list gives false.
		if (!(collection == null || collection.isEmpty()) || !(state instanceof UiResult.Loading)) {
			z = false;
		}
		return Boolean.valueOf(z);
	}
}
