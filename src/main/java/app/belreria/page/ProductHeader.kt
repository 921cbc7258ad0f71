/*
 * Holds the header data for the product page model that BelreRiaAppPage carries in its nullable
 * header field.
 */
package app.belreria.page

import app.content.AppShare2
import app.content.GlobalId2
import app.content.Picture2
import app.content.Template2
import app.media2.DownloadInformation2
import app.media2.Duration2
import app.media2.MediaItem
import playlist.PlaylistItemId

/**
 * Every one of the sixteen properties is nullable, so isPlayable has three states (true, false or
 * null), and the generated equals and copy cover all of them, including the nested contact and the
 * genres list.
 */
data class ProductHeader(val kicker:String?,
                         val title:String?,
                         val subtitle:String?,
                         val picture:Picture2?,
                         val media2:MediaItem?,
                         val share:AppShare2?,
                         val template:Template2?,
                         val summary:String?,
                         val globalId:GlobalId2?,
                         val playlistItemId:PlaylistItemId?,
                         val download:DownloadInformation2?,
                         val duration:Duration2?,
                         val isPlayable:Boolean?,
                         val url:String?,
                         val contact: ProgrammeContact?,
                         val genres: List<String>?)
