/*
 * Sends the fragment's items flow to an EmitDispatcher around the adapter, collecting only while
 * the fragment's view is started.
 */
package app.browse

import androidx.lifecycle.flowWithLifecycle
import app.lambdas.EmitDispatcher
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment

suspend fun FilterIndexCollector(fragment: FilterIndexFragment, adapter: FilterIndexAdapter) {
    fragment.viewModel.itemsFlow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle).collect(EmitDispatcher(adapter, 3))
}
