/*
 * Koin definition lambda. Each time o runs, it resolves the Android Context from the given Scope
 * and builds a fresh AccessibilityPreferences around it; the parameters argument is cast but
 * nothing is read from it.
 */
package app.di;

import android.content.Context;

import accessibility.AccessibilityPreferences;

public final class ContextServiceFactory2 extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ContextServiceFactory2() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Context context = (Context) scope.get(Ff.v_2.a.b(Context.class), null, null);
        return new AccessibilityPreferences(context);
    }
}
