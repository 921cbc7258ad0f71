/*
 * Forwards the fragment's selected subtitle flow to a FilterIndexObserver, collecting only while
 * its view lifecycle is started.
 */
package app.browse

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment

suspend fun FilterOptionCollector(fragment: FilterIndexFragment) {
    fragment.viewModel.selectedSubtitleFlow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle).collect(FilterIndexObserver(fragment, 1))
}
