/*
 * One gallery image: original and thumbnail sources, alt text, a legend and an optional picture.
 */
package app.content

data class GalleryPicture(
    val original: String?,
    val thumbnail: String?,
    val alt: String?,
    val legend: String?,
    val picture: Picture2?
)
