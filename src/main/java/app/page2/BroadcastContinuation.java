/*
 * Keeps the suspended state of LoadIndexPageUseCase.loadIndexPage between resumptions: the label,
 * a loop index, the item list and four spilled locals. On resume it stores the incoming result,
 * flags the label and calls loadIndexPage again with itself, passing null in place of the original
 * argument.
 */
package app.page2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BroadcastContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public List items;
    public Object result;
    public Object spillA;
    public Object spillB;
    public Object spillC;
    public Object spillD;
    public final LoadIndexPageUseCase useCase;

    public BroadcastContinuation(LoadIndexPageUseCase loadIndexPageUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = loadIndexPageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadIndexPage(null, this);
    }
}
