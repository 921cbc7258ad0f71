/*
 * Packs nine one-argument predicates into one Lambda class, each exposed as a shared static
 * instance and chosen by the mode field inside invoke. Modes 0, 6 and 7 take a Boolean, mode 3
 * takes an Integer and the rest take a UiResult. A caller must pass the input type its chosen
 * instance expects, or the cast fails. Each branch returns a boxed Boolean.
 */
package app.myaudio;

import app.action.UiResult;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataStatePredicate extends Lambda implements Function1 {
    /**
     * The first argument is the lambda arity and the second selects the mode. Names do not always
     * match behaviour: modes 0 and 7 both negate, and modes 1 and 8 both test for Success.
     */
    public static final DataStatePredicate negateBoolean = new DataStatePredicate(1, 0);
    public static final DataStatePredicate isCompleteState = new DataStatePredicate(1, 1);
    public static final DataStatePredicate hasItems = new DataStatePredicate(1, 2);
    public static final DataStatePredicate isZeroOrLess = new DataStatePredicate(1, 3);
    public static final DataStatePredicate isEmptyState = new DataStatePredicate(1, 4);
    public static final DataStatePredicate isNullData = new DataStatePredicate(1, 5);
    public static final DataStatePredicate isNotNull = new DataStatePredicate(1, 6);
    public static final DataStatePredicate isNegatedBoolean = new DataStatePredicate(1, 7);
    public static final DataStatePredicate isPendingState = new DataStatePredicate(1, 8);
    /**
     * Selects the branch in invoke; any value other than 0 to 7, including 8, takes the default
     * branch.
     */
    public final int mode;
    public DataStatePredicate(int i, int i2) {
        super(i);
        this.mode = i2;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0: a null Boolean throws NullPointerException when it is unboxed.
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            case 1:
                Intrinsics.checkNotNullParameter((UiResult) obj, "state");
                UiResult uiResult = (UiResult) obj;
                return Boolean.valueOf(uiResult instanceof UiResult.Success);
            case 2:
                Intrinsics.checkNotNullParameter((UiResult) obj, "it");
                Collection collection = (Collection) ((UiResult) obj).value;
                // Mode 2: true only for a non-null, non-empty collection value; the state's
                // subtype is not checked, so a Loading or Failure that has items also passes.
                return Boolean.valueOf((collection == null || collection.isEmpty()) ? false : true);
            case 3:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNull(num);
                // Mode 3: checkNotNull throws on a null count; for example, 0 gives true, -2 gives
                // true and 1 gives false.
                return Boolean.valueOf(num.intValue() <= 0);
            case 4:
                Intrinsics.checkNotNullParameter((UiResult) obj, "state");
                UiResult uiResult2 = (UiResult) obj;
                // A loaded state with no entries: the my-list empty panel.
                return Boolean.valueOf(uiResult2 instanceof UiResult.Success && (uiResult2.value == null || ((Collection) uiResult2.value).isEmpty()));
            case 5:
                Intrinsics.checkNotNullParameter((UiResult) obj, "state");
                // The result is true when the value is null: nothing loaded yet to show.
                return Boolean.valueOf(((UiResult) obj).value == null);
            case 6:
                // Mode 6: areEqual lets a null input through without throwing; null and true both
                // give false, and only an explicit false gives true.
                return Boolean.valueOf(Intrinsics.areEqual((Boolean) obj, Boolean.FALSE));
            case 7:
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            default:
                Intrinsics.checkNotNullParameter((UiResult) obj, "state");
                UiResult uiResult3 = (UiResult) obj;
                return Boolean.valueOf(uiResult3 instanceof UiResult.Success);
        }
    }
}
