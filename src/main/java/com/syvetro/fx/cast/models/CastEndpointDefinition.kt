package com.syvetro.fx.cast.models

/**
 * Configuration of an endpoint that should be targeted by the cast service
 *
 * @property url the base url of the endpoint
 * @property clientKey client key used by the API
 *
 */
public class CastEndpointDefinition(
    public @JvmField val url: String,
    public @JvmField val clientKey: String,
) {
    override fun toString(): String {
        return "CastEndpointDefinition(url=$url, clientKey=$clientKey)"
    }

    /**
     * Definitions are equal only when url and clientKey both match. hashCode combines the same two
     * fields, so equal definitions hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CastEndpointDefinition) {
            return false
        }

        if (url != other.url) {
            return false
        }

        return clientKey == other.clientKey
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + clientKey.hashCode()
        return result
    }
}
