package app.browse

import androidx.lifecycle.flowWithLifecycle
import app.login.UnhandledEventObserver
import app.lambdas.SwitchLambda
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment

suspend fun FilterListCollector(fragment: FilterIndexFragment) {
    // Suspends until the view is destroyed, pausing below STARTED.
    fragment.viewModel.urlFlow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle).collect(UnhandledEventObserver(SwitchLambda(fragment, 10)))
}
