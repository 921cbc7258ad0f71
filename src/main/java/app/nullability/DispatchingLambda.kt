/*
 * Dispatches one single-argument function object to a behavior picked by an integer case, casting
 * the captured value and the argument to the types each case expects.
 */
package app.nullability

import app.content.ContentDetail
import app.audio.ui.ContentActionsViewModel
import ads.dai.DaiAdsSession
import kotlin.coroutines.Continuation
import adapter.AdapterImpl
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import com.syvetro.fx.player.ads.models.AdsPlayerState

/** One function object shared by many call sites: [caseIndex] selects the behavior, [captured] is the value it closes over. */
class DispatchingLambda(val captured: Any?, val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Indexes other than 5, 7 and 20 fall to the else mapping branch, and wrong types throw
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        5 -> run { (captured as DaiAdsSession).onAdPlayerStateChanged.invoke(arg as AdsPlayerState); Unit }
        // Resumes the continuation with the argument as a failure.
        7 -> run { (captured as Continuation<Any?>).resumeWith(Result.failure(arg as Throwable)); Unit }
        20 -> {
            // True only when download information is present and the argument is false.
            val hasOverride = arg as Boolean
            (captured as ContentActionsViewModel).downloadInformation != null && !hasOverride
        }
        else -> (captured as AdapterImpl).delegate.mapPagedCardList(arg as ContentDetail)
    }
}
