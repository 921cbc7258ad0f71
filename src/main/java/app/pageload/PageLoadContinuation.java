/*
 * Holds the saved state of a suspended SearchUseCase.search call and sends a result back into that
 * method.
 */
package app.pageload;

import xf.c_2;

// Continuation state for SearchUseCase.search.
public final class PageLoadContinuation extends c_2 {
    public int label;
    public final SearchUseCase loader;
    public Object result;

    public PageLoadContinuation(SearchUseCase searchUseCase, c_2 completion) {
        super(completion);
        this.loader = searchUseCase;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null as the first argument.
        return this.loader.search(null, this);
    }
}
