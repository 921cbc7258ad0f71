/*
 * Supplies one-argument lambdas that record nullability signatures on a MediaViewModel receiver.
 * switchIndex picks one of six fixed branches. Each branch calls parameter and returns on the
 * receiver for name and signatureName, using NullabilityOptions lists taken from
 * MyAudioAppPageMapper. The instance holds no mutable state, so it can be invoked repeatedly, and
 * every branch returns Unit.
 */
package app.nullability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameFunction extends Lambda implements Function1 {
    /**
     * Values 0 to 4 choose a specific branch in invoke; any other value takes the default branch.
     */
    public final int switchIndex;
    public final String name;
    public final String signatureName;

    public NameFunction(int switchIndex, String name, String signatureName) {
        // Arity 1, matching the single receiver argument.
        super(1);
        this.switchIndex = switchIndex;
        this.name = name;
        this.signatureName = signatureName;
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object $this$function) {
        Unit unit0;
        Object object1;
        switch(this.switchIndex) {
            // Case 0 gives name one NULLABLE option and signatureName four options, two NULLABLE
            // then two NOT_NULL, and records name's return as NOT_NULL.
            case 0: {
                object1 = $this$function;
                // The argument is cast first, so a value of another type throws
                // ClassCastException, while a null passes the cast and fails this check.
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE});
                ((MediaViewModel)object1).parameter(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NOT_NULL, MyAudioAppPageMapper.NOT_NULL});
                ((MediaViewModel)object1).returns(this.name, MyAudioAppPageMapper.NOT_NULL);
                unit0 = Unit.INSTANCE;
                break;
            }
            // Case 1 gives signatureName three NULLABLE options and records name's return as
            // NULLABLE.
            case 1: {
                object1 = $this$function;
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE});
                ((MediaViewModel)object1).parameter(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NULLABLE});
                ((MediaViewModel)object1).returns(this.name, MyAudioAppPageMapper.NULLABLE);
                unit0 = Unit.INSTANCE;
                break;
            }
            // Case 2 matches case 0 except that signatureName's third option is FORCE_FLEXIBILITY.
            case 2: {
                object1 = $this$function;
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE});
                ((MediaViewModel)object1).parameter(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.FORCE_FLEXIBILITY, MyAudioAppPageMapper.NOT_NULL});
                ((MediaViewModel)object1).returns(this.name, MyAudioAppPageMapper.NOT_NULL);
                unit0 = Unit.INSTANCE;
                break;
            }
            // Case 3 declares name twice, first NULLABLE and then FORCE_FLEXIBILITY. It gives
            // signatureName NULLABLE, FORCE_FLEXIBILITY, FORCE_FLEXIBILITY and NOT_NULL, and
            // records name's return as NOT_NULL.
            case 3: {
                object1 = $this$function;
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE});
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.FORCE_FLEXIBILITY});
                ((MediaViewModel)object1).parameter(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.FORCE_FLEXIBILITY, MyAudioAppPageMapper.FORCE_FLEXIBILITY, MyAudioAppPageMapper.NOT_NULL});
                ((MediaViewModel)object1).returns(this.name, MyAudioAppPageMapper.NOT_NULL);
                unit0 = Unit.INSTANCE;
                break;
            }
            // Case 4 gives name FORCE_FLEXIBILITY and records the return on signatureName as
            // NULLABLE then FORCE_FLEXIBILITY; it makes no return entry for name.
            case 4: {
                object1 = $this$function;
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.FORCE_FLEXIBILITY});
                ((MediaViewModel)object1).returns(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.FORCE_FLEXIBILITY});
                unit0 = Unit.INSTANCE;
                break;
            }
            // Same as case 4, except that name's parameter option is NOT_NULL.
            default: {
                object1 = $this$function;
                Intrinsics.checkNotNullParameter(((MediaViewModel)object1), "$this$function");
                ((MediaViewModel)object1).parameter(this.name, new NullabilityOptions[]{MyAudioAppPageMapper.NOT_NULL});
                ((MediaViewModel)object1).returns(this.signatureName, new NullabilityOptions[]{MyAudioAppPageMapper.NULLABLE, MyAudioAppPageMapper.FORCE_FLEXIBILITY});
                unit0 = Unit.INSTANCE;
            }
        }
        return unit0;
    }
}
