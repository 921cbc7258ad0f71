/*
 * Keeps the label and result for LoadExplorePageUseCase.loadExplorePage. On resume it stores the
 * result, flags the label and calls loadExplorePage again with itself; no other locals are saved.
 */
package app.page2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoadExplorePageUseCase useCase;

    public FetchContinuation(LoadExplorePageUseCase loadExplorePageUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = loadExplorePageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadExplorePage(this);
    }
}
