/*
 * Holds the suspended state of AdobeMediaEventService.startSession and, on resume, re-enters that
 * method with itself as the continuation.
 */
package analytics;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParamsContinuation extends ContinuationImpl {
    public LinkedHashMap firstMap;
    public int label;
    public AdobeMediaEventService owner;
    public final AdobeMediaEventService owner2;
    public Object result;
    public LinkedHashMap secondMap;

    public ParamsContinuation(AdobeMediaEventService adobeMediaEventService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = adobeMediaEventService;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label is the Kotlin marker that lets startSession tell this
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.startSession(0.0d, 0L, null, null, 0.0d, null, null, this);
    }
}
