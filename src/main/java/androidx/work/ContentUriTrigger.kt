/*
 * Holds a Uri and a flag, with equality and hashing over both fields so that equal instances hash
 * alike.
 */
package androidx.work

import android.net.Uri

class ContentUriTrigger(val a: Uri, val b: Boolean) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // Requires the exact same class, so an instance of a subclass never equals this one.
        if (ContentUriTrigger::class.java != o?.javaClass) return false
        val that = o as ContentUriTrigger
        return a == that.a &&
                b == that.b
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }
}
