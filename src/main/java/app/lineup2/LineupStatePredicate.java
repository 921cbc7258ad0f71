/*
 * Holds four UiResult tests in one class, chosen by predicateId, each shared as a static instance
 * and used as a LiveData map function over a view model's state.
 */
package app.lineup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.action.UiResult;

public final class LineupStatePredicate extends Lambda implements Function1 {
	public static final LineupStatePredicate isErrorPredicate = new LineupStatePredicate(1, 0);
	/**
	 * isLoadedPredicate (id 1) is true for Loading and isOfflinePredicate (id 2) is true for
	 * Success.
	 */
	public static final LineupStatePredicate isLoadedPredicate = new LineupStatePredicate(1, 1);
	public static final LineupStatePredicate isNotErrorPredicate = new LineupStatePredicate(1, 3);
	public static final LineupStatePredicate isOfflinePredicate = new LineupStatePredicate(1, 2);
	public final int predicateId;

	public LineupStatePredicate(int i, int i2) {
		super(i);
		this.predicateId = i2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.predicateId) {
			case 0:
				UiResult state = (UiResult) obj;
				Intrinsics.checkNotNullParameter(state, "state");
				return Boolean.valueOf(state instanceof UiResult.Failure);
			case 1:
				UiResult state2 = (UiResult) obj;
				Intrinsics.checkNotNullParameter(state2, "state");
				return Boolean.valueOf(state2 instanceof UiResult.Loading);
			case 2:
				UiResult state3 = (UiResult) obj;
				Intrinsics.checkNotNullParameter(state3, "state");
				return Boolean.valueOf(state3 instanceof UiResult.Success);
			// Any id other than 0, 1 or 2 lands here, so id 3 and any unlisted id test for not
			// Failure.
			default:
				UiResult state4 = (UiResult) obj;
				Intrinsics.checkNotNullParameter(state4, "state");
				return Boolean.valueOf(!(state4 instanceof UiResult.Failure));
		}
	}
}
