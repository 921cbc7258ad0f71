/*
 * Two three-argument suspend lambdas share this class, selected by classId. invoke creates a fresh
 * instance of the same variant, stores the two inputs in first and second, and runs invokeSuspend
 * at once. invokeSuspend never suspends, so invoke returns the final value directly.
 */
package app.productpage;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.products.models.ProductHeader;

import kotlin.ResultKt;
import app.ui.base.PlainText;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Variant 0 pairs a product header with its network; variant 1 picks the second text if present, else the first.
public final class ProductNetworkCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the Pair variant; every other value selects the text variant.
     */
    public final int classId;
    /**
     * Holds a ProductHeader in variant 0 and a String in the other variant. Each instance sets it
     * only in invoke.
     */
    public Object first;
    public Object second;

    public ProductNetworkCoroutine(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when resumed with a failed result.
                ResultKt.throwOnFailure(obj);
                // Either input may be null; the Pair is built from them as given.
                return new Pair((ProductHeader) this.first, (BroadcastingNetwork) this.second);
            default:
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.first;
                String str2 = (String) this.second;
                // Example: first "A", second "B" gives PlainText("B"); first "A", second null
                // gives PlainText("A"); both null gives null.
                if (str2 != null) {
                    str = str2;
                }
                if (str != null) {
                    return new PlainText(str);
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Arity 3 covers the two values plus the continuation.
                ProductNetworkCoroutine productNetworkCoroutine = new ProductNetworkCoroutine(3, (Continuation) obj3, 0);
                productNetworkCoroutine.first = (ProductHeader) obj;
                productNetworkCoroutine.second = (BroadcastingNetwork) obj2;
                return productNetworkCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                ProductNetworkCoroutine productNetworkCoroutine2 = new ProductNetworkCoroutine(3, (Continuation) obj3, 1);
                productNetworkCoroutine2.first = (String) obj;
                productNetworkCoroutine2.second = (String) obj2;
                return productNetworkCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
