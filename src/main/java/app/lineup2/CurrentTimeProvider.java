/*
 * Returns the current wall-clock time in milliseconds as a boxed Long; MyAudioLineupViewModel
 * takes the shared INSTANCE as its default clock.
 */
package app.lineup2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeProvider extends Lambda implements Function0 {
	public static final CurrentTimeProvider INSTANCE = new CurrentTimeProvider(0);

	public CurrentTimeProvider(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return Long.valueOf(System.currentTimeMillis());
	}
}
