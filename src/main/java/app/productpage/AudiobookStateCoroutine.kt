package app.productpage

import androidx.lifecycle.asFlow
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun audiobookStateCoroutine(
    viewModel: ProductViewModel,
    audioContentId: AudioContentId,
    startPosition: Long?
){
    val model = viewModel
    val flow = model.playingContentLiveDataProvider.getFlow(audioContentId).asFlow()
    // Emissions are filtered to this content id.
    val loadingMediaFlow = androidx.lifecycle.s0_2.o(model.loadingMediaLiveData.liveData, LoadingMediaMatcher(audioContentId, 1)).asFlow()
    val remainingTimeFlow = model.remainingTimeInteractor.getRemainingTimeFlow(audioContentId, startPosition)
    val downloadStateFlow = model.downloadStateFlowProvider.getDownloadStateFlow(audioContentId)
    // The DownloadStateFlow instance is the combine transform. collect() only drives it, so this
    // suspends while any input still emits.
    combine(flow, loadingMediaFlow, remainingTimeFlow, downloadStateFlow, DownloadStateFlow(model, audioContentId, startPosition, null, 1))
        .collect()

}
