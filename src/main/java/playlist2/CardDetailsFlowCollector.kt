/*
 * Turns each broadcast card arriving on a flow into one spoken description and passes it to the
 * delegate as a single ContentDescriber. The description has a fixed intro, then the start date,
 * title and credits when each is present, then a fixed closing part.
 */
package playlist2

import app.util.ActivityUtils.formatDate
import com.syvetro.audio.R
import app.ui.base.ContentDescriber
import app.ui.base.ContentDescriber2
import app.ui.base.ResourceText
import app.ui.base.TextResource
import app.ui4.toSpannable
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

internal class CardDetailsFlowCollector(val delegate: FlowCollector<ContentDescriber?>) :
   FlowCollector<Any?> {

   /** emit, under the name its state-machine continuation resumes it by. */
   suspend fun m(value: Any?) = emit(value)

   override suspend fun emit(value: Any?) {
      // The cast is to a non-null type, so a null value or any other type throws before anything
      // reaches the delegate.
      val card = value as Card.AudioBroadcastCard
      val contentText = mutableListOf<TextResource>()
      contentText.add(
         ResourceText(
            R.string.talkback_card_now_playing_intro
         )
      )

      // A null start time adds no date part, so the title can follow the intro directly.
      card.startsAt?.let {
         contentText.add(ContentDescriber2(R.string.talkback_card_date, formatDate(it)))
      }

      // If toSpannable returns null or an empty spannable, no title part is added.
      var spanned = card.title.toSpannable(true)
         ?.takeUnless { it.isEmpty() }

      spanned?.let {
         contentText.add(ContentDescriber2(R.string.talkback_card_title, it.toString()))
      }

      // The same variable is reused for the credits. Null credits, or credits that render empty,
      // are skipped the same way as the title.
      spanned = card.credits
         ?.toSpannable(true)
         ?.takeUnless { it.isEmpty() }
      spanned?.let {
         contentText.add(ContentDescriber2(R.string.talkback_card_credits, it.toString()))
      }

      contentText.add(ResourceText(R.string.talkback_card_intro_end))

      delegate.emit(ContentDescriber(contentText))
   }
}
