package app.graphql.responses

import app.graphql.operations.AppShellConfigurationQuery

/**
 * An AppShellConfiguration query response as the bundled default file holds it
 * ({"data": {"platformAndroidConfiguration": {...}}}).
 */
data class AppShellResponse(@JvmField val data: AppShellConfigurationQuery.Data)
