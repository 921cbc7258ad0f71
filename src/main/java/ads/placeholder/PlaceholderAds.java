/*
 * Declares an empty final class that implements ClockSource and adds no members of its own.
 */
package ads.placeholder;

public final class PlaceholderAds implements app.tracking3.ClockSource  { }
