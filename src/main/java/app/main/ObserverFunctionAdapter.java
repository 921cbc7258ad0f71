/*
 * Adapts a Kotlin zero-argument function into navigation's OnNavigateUpListener, whose
 * onNavigateUp returns the function's Boolean result. Equality and hashing go through the wrapped
 * function, so two adapters around the same function compare equal.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener;
import kotlin.Function;

public final class ObserverFunctionAdapter implements OnNavigateUpListener, FunctionAdapter {
    public final Function0 function;

    public ObserverFunctionAdapter(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "function");
        this.function = function0;
    }

    @Override
    public final boolean onNavigateUp() {
        // The function must return a Boolean; a null or non-Boolean result fails here at unboxing
        // or cast.
        return ((Boolean) this.function.invoke()).booleanValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Only objects that are both a navigate-up listener and a FunctionAdapter can be equal,
        // and then only if their delegates are equal.
        if (!(obj instanceof OnNavigateUpListener) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        if (Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate())) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
