/*
 * Wraps a millisecond count and renders it as French-Canadian words or as a clock string, and can
 * be serialized or written to a Parcel. Both formatters split the value the same way, truncating
 * to whole hours modulo 24 and to minutes and seconds modulo 60. The largest nonzero part then
 * picks the pattern.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.Locale
import java.util.concurrent.TimeUnit

@Serializable
@Parcelize
data class Duration(@JvmField val durationInMs: Long) : Parcelable {

    /**
     * For 3,725,000 ms the parts are 1, 2 and 5, giving "1 heure 02 min 05 sec". Anything under
     * one second, or any value whose three parts are all zero such as 86,400,000 ms, yields "0
     * sec".
     */
    fun formatHumanReadable() : String {
        val hours = TimeUnit.MILLISECONDS.toHours(durationInMs).toInt() % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMs).toInt() % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMs).toInt() % 60

        return when {
            hours in 1..9 ->
                String.format(Locale.CANADA_FRENCH, "%d heure %02d min %02d sec", hours, minutes, seconds)
            hours >= 10 ->
                String.format(Locale.CANADA_FRENCH, "%02d heure %02d min %02d sec ", hours, minutes, seconds)
            minutes in 1..9 ->
                String.format(Locale.CANADA_FRENCH, "%d min %02d sec", minutes, seconds)
            minutes >= 10 ->
                String.format(Locale.CANADA_FRENCH, "%02d min %02d sec", minutes, seconds)
            seconds > 0 ->
                String.format(Locale.CANADA_FRENCH, "%02d sec", seconds)
            else -> "0 sec"
        }
    }

    /**
     * Same split as formatHumanReadable: 3,725,000 ms gives "1:02:05", 65,000 ms gives "1:05",
     * 45,000 ms gives "00:45", and all-zero parts give "00:00".
     */
    fun formatClock() : String {
        val hours = TimeUnit.MILLISECONDS.toHours(durationInMs).toInt() % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMs).toInt() % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMs).toInt() % 60

        return when {
            hours in 1..9 ->
                String.format(Locale.CANADA_FRENCH, "%d:%02d:%02d", hours, minutes, seconds)
            hours >= 10 ->
                String.format(Locale.CANADA_FRENCH, "%02d:%02d:%02d", hours, minutes, seconds)
            minutes in 1..9 ->
                String.format(Locale.CANADA_FRENCH, "%d:%02d", minutes, seconds)
            minutes >= 10 ->
                String.format(Locale.CANADA_FRENCH, "%02d:%02d", minutes, seconds)
            seconds > 0 ->
                String.format(Locale.CANADA_FRENCH, "00:%02d", seconds)
            else -> "00:00"
        }
    }
}
