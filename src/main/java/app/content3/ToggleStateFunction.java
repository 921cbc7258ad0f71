/*
 * Computes one Boolean from an observed input and a view model flag and writes it into a
 * MediatorLiveData; the mode chosen at construction picks which flag and which formula apply.
 */
package app.content3;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateFunction extends kotlin.jvm.internal.Lambda implements Ef.d_2 {

    public final int mode;
    public final MediatorLiveData liveData;
    public final VideoPlayerViewModel viewModel;

    public ToggleStateFunction(MediatorLiveData a0Var, VideoPlayerViewModel videoPlayerViewModel, int i) {
        super(1);
        this.mode = i;
        this.liveData = a0Var;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object c(Object obj) {
        // Mode 0 writes the negated input, kept true only if the yh.l_2.z check on
        // firstFrameRendered passes. Any other mode writes the input, kept true only if that check
        // on controlsVisibleLiveData fails. Example: mode 0 with input true writes false without
        // reading the view model.
        switch (this.mode) {
            case 0:
                boolean value = !((Boolean) obj).booleanValue();
                if (value) {
                    value = yh.l_2.z((Boolean) this.viewModel.firstFrameRendered.getValue());
                }
                Boolean result = Boolean.valueOf(value);
                MediatorLiveData target = this.liveData;
                target.setValue(result);
                return Unit.INSTANCE;
            default:
                Boolean flag = (Boolean) obj;
                Intrinsics.c(flag);
                boolean value2 = flag.booleanValue();
                if (value2) {
                    value2 = !yh.l_2.z((Boolean) this.viewModel.controlsVisibleLiveData.getValue());
                }
                Boolean result2 = Boolean.valueOf(value2);
                MediatorLiveData target2 = this.liveData;
                target2.setValue(result2);
                return Unit.INSTANCE;
        }
    }
}
