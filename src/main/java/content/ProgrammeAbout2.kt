/*
 * Gathers a programme's about section: its summary, credits, regions, untyped social network
 * entries and an optional podcast feed.
 */
package content

import podcast.Podcast

data class ProgrammeAbout2(
        val summary: String?,
        val credits: String?,
        val broadcastedRegions: List<String>?,
        val socialNetworks: List<Any?>?,
        val rssFeed: Podcast?
) {
    /**
     * Text is labelled ProgrammeAbout.
     */
    override fun toString(): String =
            "ProgrammeAbout(summary=$summary, credits=$credits, broadcastedRegions=$broadcastedRegions, " +
                    "socialNetworks=$socialNetworks, rssFeed=$rssFeed)"
}
