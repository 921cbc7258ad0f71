/*
 * Collects the view model's about flow only while the fragment's view lifecycle is at least
 * STARTED, passing each event through UnhandledEventObserver to AudiobookActionHandler.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.AudiobookFragment
import app.login.UnhandledEventObserver

suspend fun audiobookFragmentCollectorCoroutine(fragment: AudiobookFragment) {
    val audiobookFragment = fragment
    audiobookFragment.viewModel.about.flowWithLifecycle(audiobookFragment.viewLifecycleOwner.lifecycle).collect(UnhandledEventObserver(AudiobookActionHandler(audiobookFragment, 0)))
}
