/*
 * A readiness test used as the combine function of a flow: given an error and a list, it returns
 * Boolean true only when the loaded content can be shown. For each call, invoke builds a fresh
 * instance holding the two inputs and runs invokeSuspend on it straight away, so the instance
 * passed to combine never stores the inputs. The view model uses variant 0, with errorState and
 * itemsState in that order.
 */
package app.browse;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.card.CardHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspend lambda telling from a list and an error whether content is ready; caseIndex picks the variant and argument order.
public final class ListLoadResultCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public List items;
    /**
     * 0 selects error-first arguments and a minimum of two items; every other value selects
     * list-first arguments and a minimum of one item.
     */
    public final int caseIndex;

    public ListLoadResultCheck(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case reads p1 and p2 in the order its variant expects; p3 is always the
        // continuation.
        switch (this.caseIndex) {
            case 0: {
                Throwable t = (Throwable) p1;
                List items = (List) p2;
                Continuation cont = (Continuation) p3;
                // A new instance per call keeps error and items out of the shared instance that
                // was handed to combine.
                ListLoadResultCheck lambda = new ListLoadResultCheck(3, cont, 0);
                lambda.error = t;
                lambda.items = (List) items;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List items = (List) p1;
                Throwable t = (Throwable) p2;
                Continuation cont = (Continuation) p3;
                ListLoadResultCheck lambda = new ListLoadResultCheck(3, cont, 1);
                lambda.items = (List) items;
                lambda.error = t;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List items = (List) p1;
                Throwable t = (Throwable) p2;
                Continuation cont = (Continuation) p3;
                ListLoadResultCheck lambda = new ListLoadResultCheck(3, cont, 2);
                lambda.items = (List) items;
                lambda.error = t;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List items = (List) p1;
                Throwable t = (Throwable) p2;
                Continuation cont = (Continuation) p3;
                ListLoadResultCheck lambda = new ListLoadResultCheck(3, cont, 3);
                lambda.items = (List) items;
                lambda.error = t;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each variant first passes the resume value to CardHelpers.throwIfFailure and then tests
        // only the stored error and list.
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                Throwable eIndexContent = this.error;
                List items = (List) this.items;
                // Ready means there is no error and there are at least two items: with no error,
                // one item gives false and two give true, and any error gives false.
                return eIndexContent == null && items.size() >= 2;
            case 1:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                List tabsList = (List) this.items;
                Throwable eL = this.error;
                // Ready means a list that is neither null nor empty, with no error; a null list
                // counts as not ready.
                return (tabsList == null || ((Collection) tabsList).isEmpty() || eL != null) ? false : true;
            case 2:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                List tabChildren = (List) this.items;
                Throwable eP = this.error;
                // The same test as variant 1, applied to the same two fields.
                return (tabChildren == null || ((Collection) tabChildren).isEmpty() || eP != null) ? false : true;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CardHelpers.throwIfFailure(obj);
                List tabChildrenL = (List) this.items;
                Throwable eListLoader = this.error;
                // The same test as variants 1 and 2; every caseIndex other than 0, 1 and 2 lands
                // here.
                return (tabChildrenL == null || ((Collection) tabChildrenL).isEmpty() || eListLoader != null) ? false : true;
        }
    }
}
