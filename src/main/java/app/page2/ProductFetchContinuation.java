/*
 * Keeps the suspended state of LoadHomePageUseCase.loadHomePage: the label, the page repository,
 * the hardware type and one saved value. On resume it stores the result, flags the label and calls
 * loadHomePage again with itself and a null argument.
 */
package app.page2;

import app.page.AppPageRepository;
import com.syvetro.audio.domain.models.common.HardwareType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductFetchContinuation extends ContinuationImpl {
    public AppPageRepository appPageRepository;
    public int label;
    public Object result;
    public Object savedState;
    public HardwareType type;
    public final LoadHomePageUseCase useCase;

    public ProductFetchContinuation(LoadHomePageUseCase loadHomePageUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = loadHomePageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadHomePage(null, this);
    }
}
