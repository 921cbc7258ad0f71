package app.main;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A click listener that runs a function; kind tells its uses apart (1: a snackbar's action that
 * runs an error's details callback).
 */
public final class FunctionClickListener implements View.OnClickListener {
    public final Function0 function;
    public final int kind;

    public FunctionClickListener(Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.function.invoke();
    }
}
