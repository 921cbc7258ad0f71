/*
 * Lists the known radio networks with their display name, slug and numeric id, and finds a network
 * by id or by slug.
 */
package com.syvetro.audio.domain.models.common

enum class BroadcastingNetwork(val brandName: String, val slug: String, val networkId: Int) {
    ICI_PREMIERE(brandName = "ICI Première", slug = "premiere", networkId = 3),
    ICI_MUSIQUE(brandName = "ICI Musique", slug = "musique", networkId = 4),
    ICI_CLASSIQUE(brandName = "ICI Musique Classique", slug = "musique-classique", networkId = 16),
    UNKNOWN(brandName = "", slug = "", networkId = 0);

    companion object {
        /**
         * Ids with no match give UNKNOWN, so 16 yields ICI_CLASSIQUE and 5 yields UNKNOWN.
         */
        infix fun fromNetworkId(networkId: Int): BroadcastingNetwork {
            return BroadcastingNetwork.entries
                .firstOrNull { it.networkId == networkId }
                ?: UNKNOWN
        }

        /**
         * Slug matching is exact and case-sensitive, and a miss returns the caller's default
         * instead of UNKNOWN.
         */
        fun fromSlug(radioStationSlug: String, defaultNetwork: BroadcastingNetwork): BroadcastingNetwork {
            return BroadcastingNetwork.entries
                .firstOrNull { it.slug == radioStationSlug }
                ?: defaultNetwork
        }
    }
}
