/*
 * Derives four shared flows for a now-playing view from one source, stateFlowWrapper over
 * stateFlow. itemFlow comes through ItemCollector, and titleFlow is chained from itemFlow through
 * ActionCollector. progressFlow comes through HeaderSource and HeaderCollector, and durationFlow
 * through ProgressCollector.
 */
package playlist2;

import Yg.M_2;
import Yg.S_2;
import kotlinx.coroutines.flow.SharingStarted;
import Yg.f0_2;

import app.ui.base.BaseViewModel;
import app.ui.base.PlainText;

import androidx.lifecycle.s0_2;

import header.HeaderSource;

public final class NowPlayingViewModel extends BaseViewModel {
    public boolean isInitialized;
    public final f0_2 stateFlow = S_2.c(null);
    public final M_2 stateFlowWrapper = new M_2(this.stateFlow);
    public final M_2 titleFlow;
    public final M_2 progressFlow;
    public final M_2 durationFlow;

    public NowPlayingViewModel() {
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves and never expires the last value; only durationFlow starts from PlainText("")
        // rather than null.
        M_2 itemFlow = S_2.v(new ItemCollector(this.stateFlowWrapper), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        this.titleFlow = S_2.v(new ActionCollector(itemFlow), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        this.progressFlow = S_2.v(new HeaderCollector(new HeaderSource(this.stateFlowWrapper, 3)), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        this.durationFlow = S_2.v(new ProgressCollector(this.stateFlowWrapper, this), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), new PlainText(""));
    }
}
