/*
 * An id and name pair for a table head style, both nullable.
 */
package app.table

data class TableHeadStyle(
    val id: Int?,
    val name: String?,
)
