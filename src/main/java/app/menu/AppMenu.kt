/*
 * Wraps a nullable list of AppMenuItem entries that make up one menu.
 */
package app.menu

data class AppMenu(
    val menuItems: List<AppMenuItem>?
)
