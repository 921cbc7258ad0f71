/*
 * An id and name pair for a table logo, both nullable.
 */
package app.table

data class TableLogo(
    val id: Int?,
    val name: String?,
)
