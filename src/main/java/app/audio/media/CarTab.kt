package app.audio.media

import com.syvetro.audio.R

/**
 * The tabs a car browser shows under the root, in this order. [mediaId] is the browse id the car
 * sends back to list a tab's children.
 */
enum class CarTab(val mediaId: String, val labelRes: Int, val iconRes: Int) {
    HOME("Home", R.string.tab_home, R.drawable.ic_tab_home),
    FAVOURITES("Favourites", R.string.MyAudio_Favourites, R.drawable.cm_more_favorites_48_br),
    LIVE("Live", R.string.tab_radios, R.drawable.ic_tab_radios),
    MY_OHDIO("MyOhdio", R.string.tab_my_audio, R.drawable.ic_tab_my_audio),
}
