package app.ui.contract

import androidx.lifecycle.ViewModel

/** A screen bound to a layout and a view model. */
interface BindingOwner {
    val layoutId: Int
    val viewModel: ViewModel
}
