/*
 * Feeds the fragment's error flow, while its view is started, into a FilterIndexObserver.
 */
package app.browse

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment

suspend fun FilterCountCollector(fragment: FilterIndexFragment) {
    fragment.viewModel.errorFlow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle).collect(FilterIndexObserver(fragment, 0))
}
