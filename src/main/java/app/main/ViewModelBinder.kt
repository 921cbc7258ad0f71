package app.main

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui.base.BaseViewModel
import app.ui.base.register
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/** Ties a card's view model to its row: the form the card adapter calls, handing on to register. */
object ViewModelBinder {
    fun bind(viewModel: BaseViewModel, owner: LifecycleOwner, view: View, logger: LoggerServiceInterface) =
        viewModel.register(owner, view, logger)
}
