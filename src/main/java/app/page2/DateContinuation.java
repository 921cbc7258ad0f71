/*
 * Keeps the suspended state of PageLoader.fetchPage across resumptions: the label, the page
 * repository, the network and the date being fetched. On resume it saves the result, flags the
 * label and calls fetchPage again with itself, passing null for both regular arguments.
 */
package app.page2;

import app.page.AppPageRepository;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import java.util.Date;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateContinuation extends ContinuationImpl {
    public AppPageRepository appPageRepository;
    public BroadcastingNetwork network;
    public Date date;
    public int label;
    public Object result;
    public final PageLoader pageLoader;

    public DateContinuation(PageLoader pageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.pageLoader.fetchPage(null, null, this);
    }
}
