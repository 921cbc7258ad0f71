/*
 * Holds one table attachment as an immutable value that implements Attachment; every field is
 * nullable, so any field may be absent.
 */
package app.table

import app.attachment.Attachment2 as Attachment

/**
 * tableCells is a grid of rows of cells; as an Array, the generated equals and hashCode compare it
 * by reference rather than by content.
 */
data class TableAttachment(
    val tableCells: Array<Array<TableCell>>?,
    val description: String?,
    val displayTitle: Boolean?,
    val firstColumnWidth: Int?,
    val headStyle: TableHeadStyle?,
    val height: Int?,
    val isFullWidth: Boolean?,
    val isFirstColumnHeading: Boolean?,
    val isSortable: Boolean?,
    val logo: TableLogo?,
    val paddingStyle: TablePaddingStyle?,
    val smallScreenFirstColumnWidth: Int?,
    val source: String?,
    val summary: String?,
    val title: String?,
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
) : Attachment
