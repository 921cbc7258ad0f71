package app.home

import app.action.UiResult
import kotlinx.coroutines.flow.FlowCollector

/** Takes each login state HomeViewModel collects and loads the home page for it. */
internal class HomeLoginStateCollector(private val viewModel: HomeViewModel) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) = applyState(value)

    suspend fun applyState(isLoggedIn: Boolean?) {
        viewModel.uiState.value = UiResult.Loading(null)
        if (isLoggedIn == null) return
        if (!viewModel.shouldShowLoginWall.shouldShowDownloadPrompt()) {
            viewModel.loadHomePage(isLoggedIn)
        }
    }
}
