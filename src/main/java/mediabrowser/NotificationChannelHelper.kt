/*
 * Registers notification channels once, when the helper is built, and only on Android O or later.
 * The init block gets the NotificationManager and creates each channel that readChannels parses
 * from the XML resource. Any exception from parsing or creation is logged, and the channels not
 * yet created are skipped.
 */
package mediabrowser

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.xmlpull.v1.XmlPullParser

/**
 * Creates the app's notification channels (playback, news, downloads) from the
 * `<NotificationChannels>` XML resource it is given, so the media browser and the player
 * notification can post to them. Creating an existing channel again only updates its name.
 */
class NotificationChannelHelper(
    private val context: Context,
    private val logger: LoggerServiceInterface,
    private val channelsXmlResId: Int,
) {
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                if (manager != null) {
                    // The whole list is parsed before any channel is created, so a parse error
                    // creates none.
                    readChannels().forEach { manager.createNotificationChannel(it) }
                }
            } catch (e: Exception) {
                logger.logError("Notification channels could not be created", e)
            }
        }
    }

    private fun readChannels(): List<NotificationChannel> {
        val channels = ArrayList<NotificationChannel>()
        val parser = context.resources.getXml(channelsXmlResId)
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Only NotificationChannel start tags count; every other event is skipped.
                if (parser.eventType != XmlPullParser.START_TAG || parser.name != "NotificationChannel") continue
                // An element without an id is ignored.
                val id = parser.getAttributeValue(null, "id") ?: continue
                val nameRes = parser.getAttributeResourceValue(null, "name", 0)
                // The name comes from a string resource reference first, then the literal name
                // attribute, then the id.
                val name = if (nameRes != 0) context.getString(nameRes) else parser.getAttributeValue(null, "name") ?: id
                val importance = parser.getAttributeIntValue(null, "importance", NotificationManager.IMPORTANCE_DEFAULT)
                channels.add(NotificationChannel(id, name, importance))
            }
        } finally {
            // The parser is closed even on failure; the exception still reaches init.
            parser.close()
        }
        return channels
    }
}
