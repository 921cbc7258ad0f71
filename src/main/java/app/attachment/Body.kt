/*
 * Bundles nullable HTML with attachment and ad lists and an ads-enabled flag.
 */
package app.attachment

import app.content.Ad

data class Body(
    val html: String?,
    val attachments: List<Attachment2>?,
    val ads: List<Ad>?,
    val areAdsEnabled: Boolean?
)
