/*
 * Runs a banner request for a token on the binding's dispatcher and returns null when the owner
 * has no binding.
 */
package app.banner.tasks

import app.banner.holder.BannerHolder
import app.banner.service.BannerRequest
import kotlinx.coroutines.withContext

suspend fun fetchBannerTask(
    owner: BannerHolder,
    token: String
): Unit? {
    return owner.value?.let { binding ->
        val request = BannerRequest(binding, token)
        // The request is passed as the block, so the call suspends until it finishes.
        withContext(binding.dispatcher, request)
        Unit
    }
}
