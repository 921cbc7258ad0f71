/*
 * Passes each login state from the flow to onUserLoginStateUpdated.
 */
package app.myaudio

internal suspend fun MyAudioListViewModel.observeData() {
    this.isUserLoggedInFlow.isLoggedIn.collect(::onUserLoginStateUpdated)
}
