/*
 * Pairs a video episode's optional ad list with its card details as a Content value.
 */
package content

import app.broadcast.FilterableCardWithMedia
import app.content.Ad

data class VideoEpisodeContent2(
    val ads: List<Ad>?,
    val videoDetails: FilterableCardWithMedia?
) : Content {
    override fun toString(): String = "VideoEpisodeContent(ads=$ads, videoDetails=$videoDetails)"
}
