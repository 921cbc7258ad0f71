/*
 * Implements I_2 by forwarding its methods a, b and c to three optional Function1 callbacks, each
 * given the position boxed as a Long. A null callback is simply skipped. Method a reaches
 * seekCallback, b reaches stopCallback and c reaches startCallback.
 */
package app.gesture;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import g2.I_2;
import g2.J_2;

public final class PlayerCallbacks implements I_2 {
    public final Function1 seekCallback;
    public final Function1 startCallback;
    public final Function1 stopCallback;

    public PlayerCallbacks() {
        this((Function1) null, (Function1) null, (Function1) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public void a(J_2 player, long position, boolean fromUser) {
        // Positions flagged with fromUser true are dropped, so seekCallback sees only changes not
        // flagged as coming from the user.
        if (!fromUser) {
            Function1 function1 = this.seekCallback;
            if (function1 != null) {
                function1.invoke(Long.valueOf(position));
            }
        }
    }

    @Override
    public void b(J_2 player, long position) {
        Function1 function1 = this.stopCallback;
        if (function1 != null) {
            function1.invoke(Long.valueOf(position));
        }
    }

    @Override
    public void c(J_2 player, long position) {
        Function1 function1 = this.startCallback;
        if (function1 != null) {
            function1.invoke(Long.valueOf(position));
        }
    }

    /**
     * Parameters come in the order start, stop, seek, which differs from the alphabetical field
     * order above.
     */
    public PlayerCallbacks(Function1 function1, Function1 function12, Function1 function13) {
        this.startCallback = function1;
        this.stopCallback = function12;
        this.seekCallback = function13;
    }

    public /* synthetic */ PlayerCallbacks(Function1 function1, Function1 function12, Function1 function13, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 null out start, stop and seek. The no-argument constructor passes
        // 7, so every method does nothing.
        this((i & 1) != 0 ? null : function1, (i & 2) != 0 ? null : function12, (i & 4) != 0 ? null : function13);
    }
}
