/*
 * Holds a general content card's display data as an immutable Card3 value, gathering text, timing,
 * media, signature, sharing and template data; every property is nullable, so users must handle
 * any being absent.
 */
package app.broadcast

import app.content.Attribute
import app.content.Picture2
import app.content.AppShare2 as ShareInfo
import app.content.Template2
import app.media2.Media2
import app.signature.SecondarySignatureData
import app.signature.SignatureData
import java.util.Date

/**
 * attribute and attribute2, like signature and signature2, are separate properties of different
 * types; the data class's equality compares all of them.
 */
data class Card(
    val attribute: String?,
    val kicker: String?,
    val subtheme: String?,
    val lead: String?,
    val sublead: String?,
    val subtitle: String?,
    val slug: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val attribute2: Attribute?,
    val title: String?,
    val url: String?,
    val picture: Picture2?,
    val media: Media2?,
    val signature: SignatureData?,
    val filterIndex: String?,
    val closedCaption: Boolean?,
    val videoDescription: Boolean?,
    val globalId: String?,
    val id: Int?,
    val contentTypeId: String?,
    val signature2: SecondarySignatureData?,
    val date: Date?,
    val scoopExtensionMetas: String?,
    val share: ShareInfo?,
    val template: Template2?
): Card3
