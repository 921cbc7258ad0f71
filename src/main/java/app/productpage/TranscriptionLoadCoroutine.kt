/*
 * Loads transcriptions for the view model's globalId and publishes them as UI state, setting
 * Loading first. On success each paragraph becomes a Transcription2 message, all preceded by one
 * AiGeneratedTranscriptionMessage; a failure is published through toUiResult.
 */
package app.productpage

import com.syvetro.audio.domain.transcriptions.models.Transcription
import com.syvetro.audio.domain.transcriptions.models.TranscriptionParagraph
import app.audio.episodes.AiGeneratedTranscriptionMessage
import app.audio.episodes.TranscriptMessage
import app.outcome.Outcome2
import app.action.UiResult
import app.mapping.toUiResult
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

suspend fun transcriptionLoadCoroutine(viewModel: TranscriptionsViewModel){
    val model = viewModel
    model.state.value = UiResult.Loading(null)
    val outcome = model.getTranscriptions.invoke(model.globalId)
    when (outcome) {
        is Outcome2.Success<*> -> {
            // Counts transcriptions, not paragraphs: every paragraph of a transcription reads the
            // same value, which is bumped only after that transcription is mapped.
            var paragraphIndex = 0
            val list: MutableList<TranscriptMessage> = mutableListOf(AiGeneratedTranscriptionMessage.INSTANCE)
            val transcriptMessages = (outcome.value as List<Transcription>).flatMap{ transcription: Transcription ->
                    val paragraphMessages = transcription.paragraphs.map { paragraph : TranscriptionParagraph ->
                                val isMusic = paragraph.interlocutor.equals("Musique", ignoreCase = true)
                                // A paragraph whose interlocutor is Musique, in any letter case,
                                // is treated as music and gets neither a speaker name nor a time
                                // code.
                                val name = if (isMusic) null else paragraph.interlocutor
                                val items = paragraph.items
                                // Item values are joined with single spaces; an empty item list
                                // gives empty text.
                                val text = items.map { it.value }.joinToString(" ")
                                // Example: index 2 with a first item at 75 seconds gives 7200 + 75
                                // = 7275 seconds, formatted as 02:01:15; with no items the time
                                // code is null.
                                val timeCode = if (isMusic) null else items.firstOrNull()
                                    ?.let { firstItem ->
                                        // every transcription is offset by one more hour than the previous one
                                        (paragraphIndex * 3600 + firstItem.seekTimeInSeconds).seconds.toComponents { hours, minutes, seconds, _ ->
                                            String.format(
                                                Locale.CANADA_FRENCH,
                                                "%02d:%02d:%02d",
                                                hours,
                                                minutes,
                                                seconds
                                            )
                                        }
                                    }
                                TranscriptMessage.Transcription2(name, isMusic, text, timeCode)
                            }
                    paragraphIndex++
                    paragraphMessages
                }
            list.addAll(transcriptMessages)
            // Rewrapping the list in a success outcome sends it through the same toUiResult
            // mapping as a failure.
            model.state.value = Outcome2.Success(list).toUiResult()
        }
        is Outcome2.Failure<*> -> model.state.value = outcome.toUiResult()
    }
}
