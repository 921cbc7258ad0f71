package app.carplay.serializers

import kotlinx.serialization.Serializable

/**
 * The source of the recommended cards of the car home ("Pour vous"): it has no lineup, index or
 * page title of its own.
 */
@Serializable
data object DashboardRecommandations : MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource()
