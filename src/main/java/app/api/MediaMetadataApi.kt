package app.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The media metadata API the analytics read their content details from. Every call answers a JSON
 * object (a map) and takes the application id as appCode.
 */
interface MediaMetadataApi {

    @GET("ohdio/albums/{albumId}/first-play")
    suspend fun getFirstPlay(@Path("albumId") albumId: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/audiobooks/{id}")
    suspend fun getAudiobook(@Path("id") audioBookId: String, @Query("env") env: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/clips/{id}")
    suspend fun getAudioClip(@Path("id") clipId: String, @Query("env") env: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/episodes/{id}")
    suspend fun getAudioEpisode(@Path("id") episodeId: String, @Query("env") env: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/programmes/{id}")
    suspend fun getProgramme(@Path("id") programmeId: String, @Query("env") env: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/webradios/{id}")
    suspend fun getWebRadio(@Path("id") webRadioId: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("ohdio/stations/{name}/feed")
    suspend fun getFeedByNameAndDate(@Path("name") stationId: String, @Query("env") env: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("rc/audio/{trackId}")
    suspend fun getAudio(@Path("trackId") trackId: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("rc/feeds/{publishPoint}")
    suspend fun getFeedByDate(@Path("publishPoint") publishPoint: String, @Query("format") format: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("rc/live-events/{publishPoint}")
    suspend fun getLiveEvent(
        @Path("publishPoint") publishPoint: String,
        @Query("contentType") contentType: String,
        @Query("contentId") contentId: String,
        @Query("appCode") applicationId: String,
    ): Response<Map<String, Any?>>

    @GET("rc/videos/{contentId}")
    suspend fun getVideo(@Path("contentId") contentId: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("toutv/live/{idMedia}")
    suspend fun getVideoToutvFeed(@Path("idMedia") idMedia: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>

    @GET("toutv/videos/{contentId}")
    suspend fun getVideoToutv(@Path("contentId") contentId: String, @Query("appCode") applicationId: String): Response<Map<String, Any?>>
}
