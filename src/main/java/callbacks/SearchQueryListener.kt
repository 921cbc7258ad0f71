package callbacks

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.viewModelScope
import app.search.ui.SearchResultsCollector
import app.search.ui.SearchViewModel
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import kotlinx.coroutines.launch

/**
 * The search field's query listener (the search screen binds [SearchViewModel.onRetry] to it):
 * each new query is kept as the last one and its results are loaded; an emptied field clears the
 * shown results and the no-result message. Submitting runs the current query again, which is how a
 * failed search is retried.
 * [type] picks the target: 8 is the search view model.
 */
class SearchQueryListener(val target: Any, val type: Int) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String?): Boolean {
        val viewModel = target as SearchViewModel
        val query = newText?.trim().orEmpty()
        if (query == viewModel.lastQuery) return true
        viewModel.lastQuery = query
        if (query.isEmpty()) {
            viewModel.viewEffect.value = Event(ViewEffect.ResetResults)
            viewModel.errorLiveData.value = false
        } else {
            search(viewModel, query)
        }
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        val viewModel = target as SearchViewModel
        val text = query?.trim().orEmpty()
        if (text.isEmpty()) return false
        viewModel.lastQuery = text
        search(viewModel, text)
        return true
    }

    private fun search(viewModel: SearchViewModel, query: String) {
        viewModel.viewModelScope.launch { SearchResultsCollector(viewModel, query).collect() }
    }
}
