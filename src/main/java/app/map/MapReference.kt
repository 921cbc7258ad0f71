/*
 * Bundles coordinates, zoom, an untyped marker list and a MapType as one value whose fields may
 * all be null.
 */
package app.map

import app.location.Coordinates

data class MapReference
(
  val coordinates: Coordinates?,
  val mapMarkers: List<Any>?,
  val mapType: MapType?,
  val zoom: Int?,
) {
  override fun toString() = "MapReference(coordinates=${this.coordinates}, mapMarkers=${this.mapMarkers}, mapType=${this.mapType}, zoom=${this.zoom})"
}
