package http

/**
 * The HTTP stack the player's network data source uses for media requests; DEFAULT is the
 * platform's own.
 */
enum class HttpEngine {
    DEFAULT,
}
