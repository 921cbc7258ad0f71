package app.content3;

import androidx.lifecycle.a0;

import rf.Unit;
import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an incoming Boolean into liveData, combining it with state on the view model. mode selects
 * the rule.
 */
public final class ToggleStateFunction extends Lambda implements Function1 {

    public final int mode;
    public final a0 liveData;
    public final VideoPlayerViewModel viewModel;

    public ToggleStateFunction(a0 a0Var, VideoPlayerViewModel videoPlayerViewModel, int i) {
        super(1);
        this.mode = i;
        this.liveData = a0Var;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 gives !input && firstFrameRendered. Input false with a rendered frame
                // gives true, and input true always gives false. A null input throws when unboxed.
                boolean value = !((Boolean) obj).booleanValue();
                if (value) {
                    value = yh.l_2.z((Boolean) this.viewModel.firstFrameRendered.d());
                }
                Boolean result = Boolean.valueOf(value);
                a0 target = this.liveData;
                target.l(result);
                return Unit.a;
            default:
                Boolean flag = (Boolean) obj;
                // Other modes null-check first, then give input && !controlsVisible. Input true
                // with hidden controls gives true.
                Intrinsics.c(flag);
                boolean value2 = flag.booleanValue();
                if (value2) {
                    value2 = !yh.l_2.z((Boolean) this.viewModel.controlsVisibleLiveData.d());
                }
                Boolean result2 = Boolean.valueOf(value2);
                a0 target2 = this.liveData;
                target2.l(result2);
                return Unit.a;
        }
    }
}
