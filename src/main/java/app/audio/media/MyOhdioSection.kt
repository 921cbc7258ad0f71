package app.audio.media

import com.syvetro.audio.R

/**
 * The sections of the car's "My OHdio" tab. The browse tree dispatches on the position, so
 * DOWNLOADS must stay third. [titleResId] names the section in the ids of its items.
 */
enum class MyOhdioSection(val mediaId: String, val labelRes: Int, val iconRes: Int) {
    MY_LIST("MyList", R.string.car_section_my_list, R.drawable.ic_tab_my_audio),
    NEW_EPISODES("NewEpisodes", R.string.car_section_new_episodes, R.drawable.ic_tab_my_audio),
    DOWNLOADS("Downloads", R.string.car_section_downloads, R.drawable.cm_more_download_48_br),
    HISTORY("History", R.string.car_section_history, R.drawable.ic_tab_my_audio);

    val titleResId: Int get() = labelRes
}
