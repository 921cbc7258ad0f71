package app.logstash

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo

/*
 * The extension form of LogstashFieldsKt's helpers, which the Kotlin event sinks import as
 * app.logstash.toAnalyticsMap and so on.
 */

/** The media's analytics fields (rc.media.* and rc.context.ad.type), then its extended info. */
@Suppress("UNCHECKED_CAST")
fun LogstashMediaInfo.toAnalyticsMap(): Map<String, Any> = LogstashFieldsKt.toAnalyticsMap(this) as Map<String, Any>

/** The connection type's label for rc.network.connectionType. */
fun connectionTypeLabel(connectionType: ConnectionType): String = LogstashFieldsKt.connectionTypeLabel(connectionType)

/** The size label of a bandwidth in kbps (verySmall to veryLarge, or unknown). */
fun sizeCategory(kbps: Long): String = LogstashFieldsKt.sizeCategory(kbps)

/** The value's text in lower case, independent of the device locale. */
fun Any.toLowerCaseRoot(): String = LogstashFieldsKt.toLowerCaseRoot(this)
