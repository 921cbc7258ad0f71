package app.di;

import android.content.Context;

import app.accessibility.AccessibilityPreferences;

public final class ContextServiceFactory2 extends Ff.m_2 implements Ef.e_2 {
    public ContextServiceFactory2() {
        super(2);
    }

    /**
     * AccessibilityPreferences gets whatever Context the scope has bound, resolved without a
     * qualifier.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Context context = (Context) scope.a(null, Ff.v_2.a.b(Context.class), null);
        return new AccessibilityPreferences(context);
    }
}
