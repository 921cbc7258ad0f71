/*
 * Resolves visitor identifiers for Tag Manager variables. The "type" argument chooses between the
 * analytic ids service, the RCID provider and the notification service's channel id, and an
 * unknown type returns an empty string.
 */
package com.syvetro.audio.services.analytic.tagManager

import airship.internal.NotificationPermissionManager
import app.analytics.AnalyticIdsService
import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import analytics.tracking2.AnalyticsIdProvider

@Keep
class VisitorID : CustomVariableProvider, KoinComponent {

    private val airshipService: NotificationPermissionManager by inject()
    private val rcidProvider: AnalyticsIdProvider by inject()
    private val analyticIdsService: AnalyticIdsService by inject()

    companion object {
        private const val TYPE_ADOBE_VISITOR_ID = "AdobeVisitorID"
        private const val TYPE_RCID = "RCID"
        private const val TYPE_URBAN_AIRSHIP_VISITOR_ID = "UrbanAirShipVisitorID"
    }

    override fun getValue(parameters: Map<String, Any?>): String? {
        val type = parameters["type"]

        return when(type) {
            TYPE_ADOBE_VISITOR_ID -> analyticIdsService.getVisitorId()
            TYPE_RCID -> rcidProvider.getAnalyticsRcid(false)
            // A null channel id becomes "", so only the Adobe and RCID branches can return null,
            // and only if those services return it.
            TYPE_URBAN_AIRSHIP_VISITOR_ID -> airshipService.getChannelId() ?: ""
            else -> ""
        }
    }
}
