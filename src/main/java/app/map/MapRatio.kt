/*
 * Nullable id and name pair describing a map ratio.
 */
package app.map

data class MapRatio
(
  val id: Int?,
  val name: String?,
) {
  override fun toString() = "MapRatio(id=${this.id}, name=${this.name})"
}
