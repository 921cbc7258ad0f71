package app.browse

import androidx.lifecycle.flowWithLifecycle
import app.login.UnhandledEventObserver
import android.net.Uri
import androidx.navigation.fragment.findNavController
import app.main.Defaults
import app.ui4.navigateSafely
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment

suspend fun FilterListCollector(fragment: FilterIndexFragment) {
    // Suspends until the view is destroyed, pausing below STARTED.
    fragment.viewModel.urlFlow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle).collect(UnhandledEventObserver { arg ->
        val uri = arg as Uri
        val navController = fragment.findNavController()
        // URIs the navigation graph resolves are navigated directly; any other one opens as a web
        // page, with the fragment's logger.
        if (navController.graph.hasDeepLink(uri)) {
            navController.navigate(uri)
        } else {
            navController.navigateSafely(Defaults.uriDirections(uri.toString()), fragment.logger)
        }
        Unit
    })
}
