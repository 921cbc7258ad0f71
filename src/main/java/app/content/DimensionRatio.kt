/*
 * A nullable id and name pair, with equality and copy generated by the data class.
 */
package app.content

data class DimensionRatio(
    val id: Int?,
    val name: String?
)
