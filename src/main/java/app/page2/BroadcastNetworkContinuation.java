/*
 * Keeps the suspended state of LoadRadioStationPageUseCase.loadRadioStationPage: the label, the
 * broadcasting network and the radio repository in use. On resume it records the result, flags the
 * label and calls loadRadioStationPage again with itself and a null network argument, so the saved
 * fields carry the state.
 */
package app.page2;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import radio.RadioRemoteRepository;

public final class BroadcastNetworkContinuation extends ContinuationImpl {
    public int label;
    public BroadcastingNetwork network;
    public Object result;
    public RadioRemoteRepository radioRepository;
    public final LoadRadioStationPageUseCase useCase;

    public BroadcastNetworkContinuation(LoadRadioStationPageUseCase loadRadioStationPageUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = loadRadioStationPageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadRadioStationPage(null, this);
    }
}
