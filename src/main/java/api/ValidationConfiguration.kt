package api

/**
 * Where the validation API lives; a blank target means no service.
 */
data class ValidationConfiguration(val target: String)
