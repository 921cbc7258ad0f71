/*
 * Nullable id and name pair identifying a map type; toString shows both.
 */
package app.map

data class MapType
(
  val id: Int?,
  val name: String?,
) {
  override fun toString() = "MapType(id=${this.id}, name=${this.name})"
}
