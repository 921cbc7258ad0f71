package api

import com.google.gson.JsonObject
import playlist.PlaylistItemId
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The sphere REST service, built by Retrofit on the preset's sphere base URL. A non-2xx status
 * throws retrofit2.HttpException, which safeApiCall turns into Outcome.Error.
 */
interface SphereService {
    /**
     * The "my audio" page for the given items (history, my list), in the device's API form.
     */
    @POST("pages/{pageKey}")
    suspend fun fetchMyAudioPage(
        @Path("pageKey") pageKey: String,
        @Body items: List<PlaylistItemId>,
        @Query("device") device: String,
    ): JsonObject

    /**
     * One category's page (its super lineup), by the category's id; read by CategoryPageRequest.
     */
    @GET("pages/categories/{categoryId}")
    suspend fun fetchCategoryPage(@Path("categoryId") categoryId: String): retrofit2.Response<JsonObject>

    /**
     * A product page (show, episode, audiobook, web radio) by its endpoint path, e.g.
     * "programmes/{id}" or "programmes-without-cuesheet/{id}/episodes/{episodeId}"
     * (ProductUrlMapperKt.toProductLandingInformation); the path keeps its slashes.
     */
    @GET("pages/{endpointPath}")
    suspend fun fetchProductPage(
        @Path(value = "endpointPath", encoded = true) endpointPath: String,
        @Query("device") device: String,
    ): app.belreria.page.BelreRiaAppPage

    /**
     * The signed-in user's collection of one content type.
     */
    @GET("collections/{type}")
    suspend fun getCollection(
        @Header("Authorization") authToken: String,
        @Path("type") type: String,
        @Query("device") device: String,
    ): app.belreria.page.BelreRiaAppPage
}
