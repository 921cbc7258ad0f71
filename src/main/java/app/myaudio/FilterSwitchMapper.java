/*
 * Turns a Boolean flag into the result of androidx.lifecycle.s0_2.o, given the history view
 * model's eventDispatcher and a list filter built from that flag. Mode 0 picks NonEmptyListFilter;
 * any other mode picks EmptyListFilter.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterSwitchMapper extends Lambda implements Function1 {
    public final int mode;
    public final MyAudioHistoryViewModel viewModel;

    public FilterSwitchMapper(MyAudioHistoryViewModel myAudioHistoryViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = myAudioHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null input becomes the filter's flag as is, which makes that filter always
                // answer false.
                return androidx.lifecycle.s0_2.o(this.viewModel.eventDispatcher, new NonEmptyListFilter((Boolean) obj));
            default:
                return androidx.lifecycle.s0_2.o(this.viewModel.eventDispatcher, new EmptyListFilter((Boolean) obj));
        }
    }
}
