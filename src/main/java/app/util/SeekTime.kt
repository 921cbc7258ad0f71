package app.util

/**
 * The start position of a medianet media in an article, as the player takes it: the value is
 * used as given, and a missing one stays null (the caller starts at 0).
 */
fun parseSeekTime(seekTime: Int?): Long? = seekTime?.toLong()
