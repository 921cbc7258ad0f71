package app.audio.pages

import adapter.AdapterImpl
import app.content.ContentDetail
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The request of one page of a paged card list: the card list service of [remote], read at
 * [path]. The last two arguments are the launched block's unused completion and arity.
 */
class PageRequest(
    private val remote: AdapterImpl,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Response<ContentDetail> {
    override suspend fun invoke(): Response<ContentDetail> = remote.service.getCardList(path)
}
