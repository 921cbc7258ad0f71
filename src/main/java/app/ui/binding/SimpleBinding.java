/*
 * Abstract base that only forwards its flag, view and object arguments to the o_2 constructor.
 */
package app.ui.binding;

import android.view.View;

import app.lifecycle4.o_2;

public abstract class SimpleBinding extends o_2 {

    public static final int NO_FLAG = 0;

    public SimpleBinding(int flags, View view, Object obj) {
        super(flags, view, obj);
    }
}
