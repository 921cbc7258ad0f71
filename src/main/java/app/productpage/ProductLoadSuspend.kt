/*
 * Fetches results for one identifier through the view model's use case and records the outcome on
 * the view model. Success stores the paged configuration, its next-page URL as the cursor and
 * whether that cursor is missing, then posts UiResult.Loading with the page. Error posts
 * UiResult.Failure. Both branches leave isLoaded false.
 */
package app.productpage

import com.syvetro.audio.domain.models.Outcome
import app.action.UiResult
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds
import kotlinx.coroutines.CoroutineScope

class ProductLoadSuspend(
    private val viewModel: PagedCardListViewModel,
    private val manyPagesIdentifier: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.pagedResultsUseCase.fetchResults(manyPagesIdentifier) as Outcome<PagedCardListWithAds>) {
            is Outcome.Success -> {
                val configuration = result.value.pagedConfiguration
                viewModel.configuration = configuration
                viewModel.cursor = configuration.nextPageUrl
                // The cursor fields are set before the result is posted, so observers of
                // resultLiveData find them current.
                viewModel.hasNoCursor = viewModel.cursor.isNullOrEmpty()

                viewModel.resultLiveData.value = UiResult.Loading(result.value)
                viewModel.isLoaded = false
            }

            is Outcome.Error -> {
                viewModel.resultLiveData.value = UiResult.Failure(result.error, null)
                viewModel.isLoaded = false
            }
        }
    }
}
