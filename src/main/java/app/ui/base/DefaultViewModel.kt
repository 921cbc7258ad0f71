package app.ui.base

/** A view model with nothing of its own: it only carries the base view effects. */
class DefaultViewModel : BaseViewModel()
