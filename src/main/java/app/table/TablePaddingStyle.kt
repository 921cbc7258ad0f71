/*
 * An id and name pair for a table padding style, both nullable.
 */
package app.table

data class TablePaddingStyle(
    val id: Int?,
    val name: String?,
)
