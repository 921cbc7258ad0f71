package images

import android.content.Context
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the app's image loader (Glide) off the main thread at start-up, so the first screen does
 * not pay for its initialisation.
 */
class ImageLoaderProvider(private val context: Context) {
    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            Glide.get(context)
        }
    }
}
