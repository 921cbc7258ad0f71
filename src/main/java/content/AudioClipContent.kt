/*
 * Describes an audio clip as Content, with every field nullable and both publish times kept as
 * unparsed strings.
 */
package content

import app.content.Link2
import app.content.Picture2
import app.attachment.Body

data class AudioClipContent(
    val title: String?,
    val body: Body?,
    val image: Picture2?,
    val relatedContents: List<Link2>?,
    val displayComments: Boolean?,
    val url: String?,
    val publishedFirstTimeAt: String?,
    val publishedLastTimeAt: String?
) : Content
