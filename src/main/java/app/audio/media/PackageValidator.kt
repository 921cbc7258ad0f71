package app.audio.media

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process

/**
 * Decides which apps may connect to the media library session: this app, the system, and the car
 * and assistant apps that browse media. The package name must belong to the calling uid.
 */
class PackageValidator(private val context: Context) {

    fun isValidPackage(callingUid: Int, callingPackage: String): Boolean {
        if (callingUid == Process.myUid() || callingUid == Process.SYSTEM_UID || callingUid == ROOT_UID) {
            return true
        }
        val packageManager = context.packageManager
        val packagesOfUid = packageManager.getPackagesForUid(callingUid) ?: return false
        if (callingPackage !in packagesOfUid) {
            return false
        }
        return callingPackage in KNOWN_BROWSERS ||
            packageManager.checkPermission(MEDIA_CONTENT_CONTROL, callingPackage) == PackageManager.PERMISSION_GRANTED
    }

    private companion object {
        const val ROOT_UID = 0
        const val MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL"

        /** Android Auto, Android Automotive's media centre and the Google assistant. */
        val KNOWN_BROWSERS = setOf(
            "com.google.android.projection.gearhead",
            "com.android.car.media",
            "com.google.android.carassistant",
            "com.google.android.googlequicksearchbox",
        )
    }
}
