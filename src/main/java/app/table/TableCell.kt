/*
 * One table cell with its position, HTML content, alignment and highlight flag, all nullable.
 */
package app.table

data class TableCell(
    val row: Int?,
    val col: Int?,
    val html: String?,
    val horizontalAlign: String?,
    val verticalAlign: String?,
    val isHighlighted: Boolean?,
)
