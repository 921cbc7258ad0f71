package app.logging.network

import app.logstash.LogstashService
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import networklogging.NetworkEventLogger

/**
 * Network event logger: each network event is handed, in its Logstash form, to the Logstash
 * service, which queues it until its next flush.
 */
class LoggingNetworkClient(@JvmField val logstashClient: LogstashService) : NetworkEventLogger {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun logEvent(event: NetworkEvent) {
        scope.launch { sendNetworkEvent(event) }
    }
}
