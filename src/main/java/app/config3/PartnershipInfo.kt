/*
 * Holds a partnership's id, name, logo and background picture, all nullable.
 */
package app.config3

import app.content.Picture2

data class PartnershipInfo(
    val id: Int?,
    val name: String?,
    val logo: Picture2?,
    val backgroundImage: Picture2?,
)
