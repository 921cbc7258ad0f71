/*
 * Handles clicks on views owned by a CardAdapter by running the adapter's pendingUpdate action.
 * The type value chosen at construction selects a branch, and both branches currently run the same
 * steps.
 */
package app.main;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final CardAdapter adapter;

    public ClickListener(CardAdapter cardAdapter, int i) {
        this.type = i;
        this.adapter = cardAdapter;
    }

    @Override
    public final void onClick(View view) {
        // Whichever type is set, the click runs the adapter's pendingUpdate.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(this.adapter, "this$0");
                Function0 action = this.adapter.pendingUpdate;
                // The adapter must have its pendingUpdate set before any click arrives; a click
                // while it is null throws IllegalArgumentException instead of being ignored.
                if (action == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ((Function0) action).invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.adapter, "this$0");
                Function0 action2 = this.adapter.pendingUpdate;
                if (action2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ((Function0) action2).invoke();
                return;
        }
    }
}
