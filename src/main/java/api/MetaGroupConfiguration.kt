package api

/**
 * Where the media meta API lives; a blank url means no service.
 */
data class MetaGroupConfiguration(val url: String)
