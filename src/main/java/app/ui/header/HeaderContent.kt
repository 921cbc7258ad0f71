/*
 * Immutable holder for a header's texts and two pictures, where any field may be null.
 */
package app.ui.header

import app.content.Picture2

data class HeaderContent(
    val kicker: String?,
    val title: String?,
    val picture: Picture2?,
    val secondaryPicture: Picture2?,
    val lead: String?,
    val belonging: String?
)
