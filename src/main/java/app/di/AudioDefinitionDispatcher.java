/*
 * One Function2 class serves three roles, chosen by kind. It can resolve ItemPositionTrackingData
 * from a Scope with the two call arguments as Koin parameters. It can forward an error and its
 * parent view to a MyAudioFragment's showError. Or it can return a fixed Application as a Koin
 * single definition. Each branch casts the target, so the target object must match the kind.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.ui.main.myaudio.MyAudioFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.ItemPositionTrackingData;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

/** One lambda class shared by three bodies; {@code kind} selects which one runs. */
public final class AudioDefinitionDispatcher extends Lambda implements Function2 {
    /**
     * 0 selects the lookup branch and 1 the error branch. Every other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Must be a Scope when kind is 0, a MyAudioFragment when kind is 1, and the Application
     * otherwise. A mismatch throws ClassCastException when invoke runs.
     */
    public final Object target;

    public AudioDefinitionDispatcher(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Parameters are built lazily: the Number and GlobalId casts run only when Koin
                // evaluates this lambda. For example, invoke(3, id) yields parametersOf(3, id). A
                // null first argument fails in intValue.
                Function0<ParametersHolder> navigationRequest = () -> ParametersHolderKt.parametersOf(((Number) p1).intValue(), (GlobalId) p2);
                return (ItemPositionTrackingData) ((Scope) this.target).get(Reflection.getOrCreateKotlinClass(ItemPositionTrackingData.class), null, navigationRequest);
            }
            case 1: {
                Throwable cause = (Throwable) p1;
                ViewGroup parentView = (ViewGroup) p2;
                Intrinsics.checkNotNullParameter(cause, "cause");
                Intrinsics.checkNotNullParameter(parentView, "parentView");
                ((MyAudioFragment) this.target).showError(cause, parentView, null, app.main.NavigationActions.toDefaultDialog(), null);
                // The error branch produces no value, so it returns Unit.
                return Unit.INSTANCE;
            }
            default: {
                Scope single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Beyond the null checks, the scope and holder are ignored, and the captured
                // target itself is returned.
                return (Application) (Context) this.target;
            }
        }
    }
}
