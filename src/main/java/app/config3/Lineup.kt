/*
 * Holds one lineup's data: its cards, paging settings, picture, template and partnership info,
 * with every field nullable.
 */
package app.config3

import app.broadcast.Card3
import app.content.Picture2
import app.content.Template2

/**
 * Items may be null as well as empty, so code reading it has to handle both cases.
 */
data class Lineup(
  val attribute: String?,
  val description: String?,
  val items: List<Card3>?,
  val lineupEditor: String?,
  val pagedConfiguration: PagedConfiguration2?,
  val picture: Picture2?,
  val title: String?,
  val subtitle: String?,
  val name: String?,
  val url: String?,
  val id: Int?,
  val lineupTypeId: Int?,
  val templateId: Int?,
  val template: Template2?,
  val partnership: PartnershipInfo?,
)
