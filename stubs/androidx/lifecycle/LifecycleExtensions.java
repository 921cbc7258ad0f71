// Stand-in for androidx.lifecycle's Kotlin extensions under a readable invented name (LifecycleExtensions): Transformations.map/switchMap, Flow.asLiveData, ViewModel.viewModelScope.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LifecycleExtensions {
    private LifecycleExtensions() {
    }

    /** Transformations.map */
    public static <X, Y> MediatorLiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) {
        // Goes through s0_2, which wraps the library's result in one more MediatorLiveData.
        return s0_2.o(source, transform);
    }

    /** Transformations.switchMap */
    public static <X, Y> MediatorLiveData<Y> switchMap(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        return s0_2.s(source, transform);
    }

    /** Flow.asLiveData() */
    public static <T> MediatorLiveData<T> asLiveData(Flow<? extends T> flow) {
        return s0_2.b(flow);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
