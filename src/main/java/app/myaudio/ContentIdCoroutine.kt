package app.myaudio

internal suspend fun BaseMyAudioCardViewModel.downloadContent() {
    // Acts on the audio content id of this view model's card.
    deleteContentUseCase.downloadAudio(this.card.audioContentId)
}
