/*
 * Wraps one Android Context, given at construction, in a final field.
 */
package app.login;

import android.content.Context;

import Ff.k_2;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }
}
