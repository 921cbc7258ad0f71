/*
 * Holds one menu entry's nullable title, url and icon, with a toString that prints all three
 * fields.
 */
package app.menu

data class AppMenuItem(
    val title: String?,
    val url: String?,
    val icon: String?
) {

    override fun toString(): String = buildString {
        append("AppMenuItem(")
        append("title=$title, ")
        append("url=$url, ")
        append("icon=$icon")
        append(")")
    }
}
