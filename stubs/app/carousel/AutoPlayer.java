// Stand-in for com.google.android.material.carousel.KeylineState.Keyline (package-private in material): one keyline a debug decoration draws; no member is read here.
package app.carousel;

public final class AutoPlayer {
}
