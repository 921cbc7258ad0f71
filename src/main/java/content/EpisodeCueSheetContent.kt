/*
 * Describes an episode cue sheet as Content, adding complements, an id, contact and replay flags,
 * and a first-broadcast Date to shared details.
 */
package content

import app.attachment.Body
import app.content.ContentDetail
import java.util.Date

data class EpisodeCueSheetContent(
    val contentDetail: ContentDetail?,
    val about: EpisodeCueSheetAbout?,
    val complements: Body?,
    val id: Int?,
    val contactUsAvailable: Boolean?,
    val isBroadcastedReplay: Boolean?,
    val broadcastedFirstTimeAt: Date?) : Content
