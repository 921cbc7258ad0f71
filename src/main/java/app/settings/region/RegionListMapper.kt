/*
 * Fills the picker's region items: each app shell region becomes a model that is marked selected
 * when its id matches the current region.
 */
package app.settings.region

class RegionListMapper(private val viewModel: RegionPickerViewModel, unused: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The current region is resolved once before mapping, so every item is compared against
        // the same id.
        val currentRegion = viewModel.getRegion.resolveCurrentRegion()
        viewModel.regionItems.setValue(viewModel.appShell.regions
            .map { RegionItemModel(
                it,
                it.id == currentRegion.id,
                viewModel.regionCallback)
            })
    }
}
