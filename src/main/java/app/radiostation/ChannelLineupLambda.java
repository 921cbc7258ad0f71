/*
 * A no-argument function that passes the lineup adapter's lifecycleOwner to Ye.b_2.K and returns
 * the result; both switch branches do the same, so the index given at construction does not change
 * the outcome.
 */
package app.radiostation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelLineupLambda extends Lambda implements Function0 {
    public final int index;
    public final LineupAdapter viewModel;

    public ChannelLineupLambda(LineupAdapter lineupAdapter, int i) {
        super(0);
        this.index = i;
        this.viewModel = lineupAdapter;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Ye.b_2.K(this.viewModel.lifecycleOwner);
            default:
                return Ye.b_2.K(this.viewModel.lifecycleOwner);
        }
    }
}
