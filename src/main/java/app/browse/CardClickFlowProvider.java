/*
 * Supplies a value on demand, chosen by kind. Kind 0 builds a Koin ParametersHolder listing the
 * fragment's view lifecycle owner and a new CardClickHandler tied to the same fragment. Any other
 * kind returns the fragment's parent.
 */
package app.browse;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardClickFlowProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final FeedFragment fragment;

    public CardClickFlowProvider(FeedFragment feedFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = feedFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(new Object[]{this.fragment.getViewLifecycleOwner(), new CardClickHandler(this.fragment)}), null);
            default:
                // requireParentFragment throws IllegalStateException when the fragment is not
                // nested in another, so this branch only works for child fragments.
                Fragment requireParentFragment = this.fragment.requireParentFragment();
                Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment(...)");
                return requireParentFragment;
        }
    }
}
