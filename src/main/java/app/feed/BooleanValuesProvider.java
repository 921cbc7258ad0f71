/*
 * Zero-argument function with a shared INSTANCE that returns ActivityUtils.of(TRUE, FALSE) on
 * every call.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import utils.ActivityUtils;

public final class BooleanValuesProvider extends Lambda implements Function0 {
    /**
     * The 0 passed to Lambda is the arity, matching Function0.
     */
    public static final BooleanValuesProvider INSTANCE = new BooleanValuesProvider(0);

    public BooleanValuesProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ActivityUtils.of(Boolean.TRUE, Boolean.FALSE);
    }
}
