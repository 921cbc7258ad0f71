/*
 * Card3 value holding a title, link, picture, kicker, subtitle, filter index, global id and
 * template, all nullable.
 */
package app.broadcast

import app.content.GlobalId2
import app.content.Picture2
import app.content.Template2

data class FilterableCard(
    val title: String?,
    val url: String?,
    val picture: Picture2?,
    val kicker: String?,
    val subtitle: String?,
    val filterIndex: String?,
    val globalId: GlobalId2?,
    val template: Template2?
) : Card3
