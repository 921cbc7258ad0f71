package api

import app.content.ContentDetail
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The card list REST service: one page of a paged card list, read at the path of its link on the
 * sphere API.
 */
interface CardListService {
    @GET("{path}")
    suspend fun getCardList(@Path(value = "path", encoded = true) path: String): Response<ContentDetail>
}
