/*
 * Collects linkToShareFlow while the view lifecycle is at least STARTED, stopping and restarting
 * it as the lifecycle changes, and hands events to AudiobookActionHandler.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.AudiobookFragment
import app.login.UnhandledEventObserver

suspend fun audiobookFragmentObserverCoroutine(fragment: AudiobookFragment){
    val audiobookFragment = fragment
    audiobookFragment.viewModel.linkToShareFlow.flowWithLifecycle(audiobookFragment.viewLifecycleOwner.lifecycle).collect(UnhandledEventObserver(AudiobookActionHandler(audiobookFragment, 1)))

}
