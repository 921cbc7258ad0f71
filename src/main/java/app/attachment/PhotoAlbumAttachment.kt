/*
 * Holds GalleryPicture items and layout settings as an Attachment2; null and empty lists compare
 * unequal.
 */
package app.attachment

import app.content.GalleryPicture

data class PhotoAlbumAttachment(
    val canonicalUrl: String?,
    val type: String?,
    val fragmentId: String?,
    val isLayoutFullWidth: Boolean?,
    val layout: String?,
    val galleryPictures: List<GalleryPicture>?
) : Attachment2
