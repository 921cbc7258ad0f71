package httpheader

/**
 * An HTTP header whose value is fixed when the client is built (such as the app version).
 */
class StaticHeader(@JvmField val name: String, @JvmField val value: String)
