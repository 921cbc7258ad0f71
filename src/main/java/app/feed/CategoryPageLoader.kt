/*
 * Loads a category page into the view model. When the connectivity state reads true, it calls the
 * remote repository through ApiCalls; otherwise it builds a connection error without making a
 * request. A success value becomes the content, while an error is put in mutableWebUri, which is
 * cleared on success. The page's metrik is stored in the page view action, and that action is then
 * logged.
 */
package app.feed

import api.call.ApiCalls
import app.audio.pages.CategoryPageRequest
import app.audio.pages.PageRepositoryImpl
import app.util.isTrue
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.models.exceptions.ConnectionException

class CategoryPageLoader(
    private val viewModel: CategoryViewModel
) {
    suspend fun load() {
        val useCase = viewModel.getCategoryAppPage
        // A null or false connectivity value counts as offline.
        val outcome = if ((useCase.isConnectedToInternet.stateLiveData().value as Boolean?).isTrue()) {
            val repository = useCase.appPageRepository.remote
            ApiCalls.callApi(CategoryPageRequest(repository, viewModel.categoryId), { error -> repository.toErrorOutcome(error) })
        } else {
            Outcome.Error(ConnectionException())
        }

        viewModel.mutableContent.value = successValueOrNull(outcome)

        if (outcome is Outcome.Error) {
            viewModel.mutableWebUri.value = outcome.error
        } else if (outcome is Outcome.Success) {
            viewModel.mutableWebUri.value = null
        }

        val metrik = (viewModel.mutableContent.value as com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage?)?.metrik
        viewModel.pageViewAction.storeContent(metrik)
        viewModel.logActionEvent.log(viewModel.pageViewAction)
    }

}
