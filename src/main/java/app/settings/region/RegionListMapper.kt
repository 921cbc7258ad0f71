package app.settings.region

class RegionListMapper(private val viewModel: RegionPickerViewModel) {
    suspend fun invokeSuspend() {
        val currentRegion = viewModel.getRegion.resolveCurrentRegion()
        viewModel.events.l(viewModel.appShell.regions
            .map { RegionItemModel(
                it,
                it.id == currentRegion.id,
                viewModel.regionCallback)
            })
    }
}
