/*
 * Supplies a Koin definition that builds a NougatNetworkMonitor from the scope's Android context,
 * its logger and the system ConnectivityManager, and ignores any definition parameters.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import app.connectivity.NougatNetworkMonitor
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ConnectivityMonitorFactory: (Scope, ParametersHolder) -> NougatNetworkMonitor = { scope, _ ->
    with(scope) {
        val context = androidContext()
        val loggerServiceInterface = get<LoggerServiceInterface>()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        NougatNetworkMonitor(connectivityManager, loggerServiceInterface).apply {
            // The monitor is started with the context before Koin hands it out, so callers never
            // receive an unstarted instance.
            start(context)
        }
    }
}
