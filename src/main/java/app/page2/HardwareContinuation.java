/*
 * Keeps the suspended state of LoadMyAudioPageUseCase.loadMyAudioPage: the label, the hardware
 * type and a spilled use-case reference. On resume it stores the result, flags the label and
 * re-enters loadMyAudioPage with itself and a null argument.
 */
package app.page2;

import com.syvetro.audio.domain.models.common.HardwareType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HardwareContinuation extends ContinuationImpl {
    public int label;
    public LoadMyAudioPageUseCase spilledUseCase;
    public Object result;
    public HardwareType type;
    public final LoadMyAudioPageUseCase useCase;

    public HardwareContinuation(LoadMyAudioPageUseCase loadMyAudioPageUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = loadMyAudioPageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadMyAudioPage(null, this);
    }
}
