/*
 * Maps each broadcasting network value on a flow to the drawable id of its logo and forwards that
 * id. Null, and any network not listed in the when, is forwarded as null, so observers must handle
 * a missing icon.
 */
package playlist2

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import kotlinx.coroutines.flow.FlowCollector

internal class IconResFlowCollector(private val delegate: FlowCollector<Int?>) :
   FlowCollector<Any?> {

   /** emit, under the name its state-machine continuation resumes it by. */
   suspend fun m(value: Any?) = emit(value)

   override suspend fun emit(value: Any?) {
      // The cast is nullable, so a null value reaches the when and takes the else branch.
      val broadcastingNetwork = value as BroadcastingNetwork?
      val iconResId: Int? = when (broadcastingNetwork) {
         BroadcastingNetwork.ICI_MUSIQUE -> R.drawable.ic_ici_music_logo
         BroadcastingNetwork.ICI_CLASSIQUE -> R.drawable.ic_ici_explore_logo
         BroadcastingNetwork.ICI_PREMIERE -> R.drawable.ic_ici_premiere_logo
         else -> null
      }
      delegate.emit(iconResId)
   }
}
