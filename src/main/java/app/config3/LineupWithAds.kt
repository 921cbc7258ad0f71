package app.config3

import app.broadcast.Card3
import app.content.Ad
import app.content.Template2

// Data class representing a lineup with ads and other properties
data class LineupWithAds(
  val id: Int?,
  val title: String?,
  val subtitle: String?,
  val description: String?,
  val url: String?,
  val items: List<Card3>?,
  val ads: List<Ad>?,
  val template: Template2?,
  val pagedConfiguration: PagedConfiguration2?,
)
