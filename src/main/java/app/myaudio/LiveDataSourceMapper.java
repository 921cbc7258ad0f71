/*
 * Builds a derived LiveData over the view model's UI state for a given Boolean, choosing the
 * predicate by the branch fixed at construction. The view model uses it with switchMap, so each
 * new login value produces a fresh mapping that has that value built in.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleExtensions;

public final class LiveDataSourceMapper extends Lambda implements Function1 {
    public final int branch;
    public final MyAudioViewModel viewModel;

    public LiveDataSourceMapper(MyAudioViewModel myAudioViewModel, int i) {
        super(1);
        this.branch = i;
        this.viewModel = myAudioViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            // Branch 0 feeds the incoming value into the favourites visibility predicate as its
            // flag.
            case 0: {
                Boolean bool = (Boolean) obj;
                return LifecycleExtensions.map(this.viewModel.state, new ChromeCastVisibilityPredicate(bool));
            }
            // Every other branch, including 1 as used by the view model, gives the
            // logged-in-and-empty predicate.
            default: {
                Boolean bool = (Boolean) obj;
                return LifecycleExtensions.map(this.viewModel.state, new LoggedInEmptyPredicate(bool));
            }
        }
    }
}
