package playlist2

import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkFlowCollector(private val delegate: FlowCollector<Any?>) :
   FlowCollector<Any?> {

   /** emit, under the name its state-machine continuation resumes it by. */
   suspend fun m(value: Any?) = emit(value)

   override suspend fun emit(value: Any?) {
      // A null value yields a null network; a value that is not a card throws ClassCastException.
      val card = value as Card.AudioBroadcastCard?
      val broadcastingNetwork = card?.broadcastingNetwork
      delegate.emit(broadcastingNetwork)
   }
}
