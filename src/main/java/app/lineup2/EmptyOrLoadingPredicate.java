/*
 * Maps a UiResult holding MyAudioLineupContent to true when it is Loading with no history cards,
 * or when it is Success whatever its cards; every other case gives false.
 */
package app.lineup2;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.action.UiResult;
import app.myaudio2.MyAudioLineupContent;

public final class EmptyOrLoadingPredicate extends Lambda implements Function1 {
	public static final EmptyOrLoadingPredicate INSTANCE = new EmptyOrLoadingPredicate(1);

	public EmptyOrLoadingPredicate(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		UiResult state = (UiResult) obj;
		Intrinsics.checkNotNullParameter(state, "state");
		MyAudioLineupContent myAudioLineupContent = (MyAudioLineupContent) state.value;
		Collection collection = myAudioLineupContent != null ? myAudioLineupContent.myHistoryCards : null;
		boolean z = true;
		if ((collection == null || collection.isEmpty()) && (state instanceof UiResult.Loading)) {
			return Boolean.TRUE;
		}
		// Past the first test, only Success yields true: Loading with three history cards gives
		// false, and Failure gives false even with no cards.
		if (!(state instanceof UiResult.Success)) {
			z = false;
		}
		return Boolean.valueOf(z);
	}
}
