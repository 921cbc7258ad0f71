package mainui

import androidx.mediarouter.media.MediaRouter

/**
 * The main activity's media route callback: it is added while the activity is started so that
 * route discovery runs for the cast button, and reacts to no route change itself.
 */
class ContentItem : MediaRouter.Callback()
