package mainui

import com.syvetro.audio.ui.main.MainActivity

/** A callback of the main activity, told apart from its others by id. */
class ActivityCallback(val activity: MainActivity, val id: Int)
