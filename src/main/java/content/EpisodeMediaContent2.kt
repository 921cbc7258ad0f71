/*
 * Holds one episode's media content as an immutable Content value. Every one of its ten properties
 * may be null, and the generated equality and hashing compare all ten.
 */
package content

import app.content.Ad
import java.util.Date

data class EpisodeMediaContent2(
        val credits: String?,
        val summary: String?,
        val url: String?,
        val sponsoredContentWarning: String?,
        val id: Int?,
        val contactUsAvailable: Boolean?,
        val ads: List<Ad>?,
        val areAdsEnabled: Boolean?,
        val isBroadcastedReplay: Boolean?,
        val broadcastedFirstTimeAt: Date?
) : Content {
    /**
     * Replaces the generated text with one labelled EpisodeMediaContent that lists every property
     * in constructor order, so a null field prints as null.
     */
    override fun toString(): String =
            "EpisodeMediaContent(credits=$credits, summary=$summary, url=$url, " +
                    "sponsoredContentWarning=$sponsoredContentWarning, id=$id, " +
                    "contactUsAvailable=$contactUsAvailable, ads=$ads, areAdsEnabled=$areAdsEnabled, " +
                    "isBroadcastedReplay=$isBroadcastedReplay, broadcastedFirstTimeAt=$broadcastedFirstTimeAt)"
}
