/*
 * Sets a drawable as a preference's icon when run as a coroutine block. The preference and
 * drawable are captured at construction and copied into each new instance that create builds for a
 * continuation. The work never suspends, so invoke runs it at once and returns Unit.
 */
package app.settings2;

import android.graphics.drawable.Drawable;

import androidx.preference.Preference;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class PreferenceIconUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preference preference;
    public final Drawable drawable;

    public PreferenceIconUpdater(Preference preference, Drawable drawable, Continuation continuation) {
        super(2, continuation);
        this.preference = preference;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh instance bound to the given continuation, so the captured
        // preference and drawable are reused without sharing this object's coroutine state.
        PreferenceIconUpdater updater = (PreferenceIconUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreferenceIconUpdater(this.preference, this.drawable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the icon is touched.
        ResultKt.throwOnFailure(obj);
        this.preference.setIcon(this.drawable);
        return Unit.INSTANCE;
    }
}
