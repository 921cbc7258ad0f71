/*
 * No-argument supplier whose result depends on kind. Kinds 0, 2 and 3 pass Boolean.FALSE and then
 * Boolean.TRUE to ActivityUtils.parametersOf, and kind 1 returns Boolean.TRUE itself.
 * DevelopedSegmentStateHandler passes booleanOptionsFirst as the parameter supplier when it
 * resolves VideoPlayerViewModel.
 */
package app.productpage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Ye.ActivityUtils;

public final class BooleanOptionsProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, which
     * kind 3 uses.
     */
    public final int kind;

    /**
     * Every shared instance passes arity 0, because invoke takes no arguments.
     */
    public BooleanOptionsProvider(int arity, int kinda) {
        super(arity);
        this.kind = kinda;
    }

    public static final BooleanOptionsProvider booleanOptionsFirst = new BooleanOptionsProvider(0, 0);
    public static final BooleanOptionsProvider trueValue = new BooleanOptionsProvider(0, 1);
    public static final BooleanOptionsProvider booleanOptionsSecond = new BooleanOptionsProvider(0, 2);
    public static final BooleanOptionsProvider booleanOptionsThird = new BooleanOptionsProvider(0, 3);

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityUtils.parametersOf(Boolean.FALSE, Boolean.TRUE);
            case 1:
                return Boolean.TRUE;
            case 2:
                return ActivityUtils.parametersOf(Boolean.FALSE, Boolean.TRUE);
            default:
                return ActivityUtils.parametersOf(Boolean.FALSE, Boolean.TRUE);
        }
    }
}
