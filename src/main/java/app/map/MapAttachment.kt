/*
 * Holds a map attachment as an Attachment2 value: location, zoom and untyped markers, title and
 * summary text, a nested MapReference, and MapRatio and MapType descriptors, with every property
 * nullable.
 */
package app.map

import app.attachment.Attachment2
import app.location.Coordinates

data class MapAttachment
(
  val coordinates: Coordinates?,
  val description: String?,
  val displayMapReference: Boolean?,
  val displayTitle: Boolean?,
  val isFixed: Boolean?,
  val mapMarkers: List<Any>?,
  val mapRatio: MapRatio?,
  val mapReference: MapReference?,
  val mapType: MapType?,
  val summary: String?,
  val title: String?,
  val zoom: Int?,
  val canonicalUrl: String?,
  val type: String?,
  val fragmentId: String?,
): Attachment2 {
  // Prints all fifteen properties in declaration order as name=value, showing null for absent
  // ones.
  override fun toString() = "MapAttachment(coordinates=${this.coordinates}, description=${this.description}, displayMapReference=${this.displayMapReference}, displayTitle=${this.displayTitle}, isFixed=${this.isFixed}, mapMarkers=${this.mapMarkers}, mapRatio=${this.mapRatio}, mapReference=${this.mapReference}, mapType=${this.mapType}, summary=${this.summary}, title=${this.title}, zoom=${this.zoom}, canonicalUrl=${this.canonicalUrl}, type=${this.type}, fragmentId=${this.fragmentId})"
}
