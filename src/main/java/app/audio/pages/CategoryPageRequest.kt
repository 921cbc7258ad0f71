package app.audio.pages

import com.google.gson.JsonObject
import retrofit2.Response

/**
 * The request of one category's page: the sphere service of [remote], asked for [categoryId]. Its
 * answer is read by toErrorOutcome (app.feed) into a CategoryAppPage.
 */
class CategoryPageRequest(
    private val remote: PageRepositoryImpl,
    private val categoryId: String,
) : suspend () -> Response<JsonObject> {
    override suspend fun invoke(): Response<JsonObject> = remote.sphereService.fetchCategoryPage(categoryId)
}
