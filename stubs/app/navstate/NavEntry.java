// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under the callers' name: a type only.
package app.navstate;

public interface NavEntry {
}
