// Stand-in for androidx.lifecycle's Kotlin extension bag (R8-merged s0_2): Transformations, FlowLiveData, liveData{}, viewModelScope, lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class s0_2 {
    private s0_2() {
    }

    /** A MediatorLiveData that follows the library's LiveData: its current value now, then each new one. */
    private static <T> MediatorLiveData<T> follow(LiveData<T> source) {
        // Every LiveData result in this stub passes through follow, so callers get one more
        // MediatorLiveData than the library returns.
        MediatorLiveData<T> result = new MediatorLiveData<>();
        // An uninitialized source leaves the wrapper uninitialized; otherwise its value, even
        // null, is copied at once, before any observer is added.
        if (source.isInitialized()) {
            result.setValue(source.getValue());
        }
        result.addSource(source, result::setValue);
        return result;
    }

    /** Transformations.map */
    public static <X, Y> MediatorLiveData<Y> o(LiveData<X> source, Function1<X, Y> transform) {
        return follow(Transformations.map(source, transform));
    }

    /** Transformations.switchMap */
    public static <X, Y> MediatorLiveData<Y> s(LiveData<X> source, Function1<X, LiveData<Y>> transform) {
        return follow(Transformations.switchMap(source, transform));
    }

    /** Transformations.distinctUntilChanged */
    public static <X> MediatorLiveData<X> g(LiveData<X> source) {
        return follow(Transformations.distinctUntilChanged(source));
    }

    /** Flow.asLiveData() */
    public static <T> MediatorLiveData<T> b(Flow<? extends T> flow) {
        return follow(FlowLiveDataConversions.asLiveData(flow));
    }

    /** liveData { ... } with the default context and timeout */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> MediatorLiveData<T> n(Function2 block) {
        return follow(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, block));
    }

    /** LiveData.asFlow() */
    public static <T> Flow<T> a(LiveData<T> liveData) {
        return FlowLiveDataConversions.asFlow(liveData);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
