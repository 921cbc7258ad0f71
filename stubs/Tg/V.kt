// Stand-in for kotlin.text.equals(other, ignoreCase = true) (kotlin-stdlib), imported by Kotlin callers as the extension Tg.V.
@file:JvmName("VKt")

package Tg

fun String?.V(other: String?): Boolean = this.equals(other, ignoreCase = true)
