package tracker

import com.syvetro.fx.analytics.player.models.AnalyticsAction
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.processors.FlowableProcessor
import io.reactivex.rxjava3.processors.ReplayProcessor
import org.reactivestreams.Subscriber

/**
 * The action queue of one media tracking session: actions dispatched with [dispatch] are kept in
 * order and handed to whoever subscribes (the session's subscriber in MediaTrackingManager), so
 * actions tracked before the queue is subscribed are not lost.
 */
class Volera(@JvmField val configuration: AnalyticsServiceConfiguration) : Flowable<AnalyticsAction>() {
    private val actions: FlowableProcessor<AnalyticsAction> = ReplayProcessor.create<AnalyticsAction>().toSerialized()

    fun dispatch(action: AnalyticsAction) {
        actions.onNext(action)
    }

    override fun subscribeActual(subscriber: Subscriber<in AnalyticsAction>) {
        actions.subscribe(subscriber)
    }
}
