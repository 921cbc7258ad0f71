/*
 * Holds a Picture2 with legend, alignment and ratio as an Attachment2; equality compares all nine
 * fields, pressAgencies included.
 */
package app.attachment

import app.content.Picture2

data class PictureAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val align: String?,
    val legend: String?,
    val picture: Picture2?,
    val pressAgencies: List<Any>?,
    val dimensionRatio: String?,
    val legendHidden: Boolean?
) : Attachment2
