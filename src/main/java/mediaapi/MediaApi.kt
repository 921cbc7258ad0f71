/*
 * Declares the Retrofit endpoints that fetch audio, video, live-event and feed metadata. Each one
 * is a suspend call that adds the application query parameter and returns the raw HTTP Response,
 * so callers check the status and read the body themselves. Most bodies are typed as loose
 * String-to-Any? maps, read by key. The two videotoutv endpoints instead expect String-to-String
 * maps.
 */
package mediaapi

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MediaApi {
    @GET("audio/{mediaId}")
    suspend fun getAudio(
        @Path("mediaId") mediaId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    /**
     * getAudioClip, getAudioEpisode, getProgramme and getAudiobook all expand to the same path
     * shape, audio/<mediaId>/<second id>. Only their Kotlin parameter names differ.
     */
    @GET("audio/{mediaId}/{clipId}")
    suspend fun getAudioClip(
        @Path("mediaId") mediaId: String,
        @Path("clipId") clipId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/{mediaId}/{episodeId}")
    suspend fun getAudioEpisode(
        @Path("mediaId") mediaId: String,
        @Path("episodeId") episodeId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/{mediaId}/{programmeId}")
    suspend fun getProgramme(
        @Path("mediaId") mediaId: String,
        @Path("programmeId") programmeId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/{mediaId}/{audiobookId}")
    suspend fun getAudiobook(
        @Path("mediaId") mediaId: String,
        @Path("audiobookId") audiobookId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/first-plays/{firstplayId}")
    suspend fun getFirstPlay(
        @Path("firstplayId") firstplayId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/web-radios/{webradioId}")
    suspend fun getWebRadio(
        @Path("webradioId") webradioId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("video/{mediaId}")
    suspend fun getVideo(
        @Path("mediaId") mediaId: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    /**
     * liveEventState is sent as the etat query parameter alongside application.
     */
    @GET("video/liveevent/{mediaId}/{globalId}")
    suspend fun getLiveEvent(
        @Path("mediaId") mediaId: String,
        @Path("globalId") globalId: String,
        @Query("etat") liveEventState: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    /**
     * The date is encoded into the path as the caller formats it, and this interface imposes no
     * format of its own.
     */
    @GET("feed/{feedId}/date/{todaysDate}")
    suspend fun getFeedByDate(
        @Path("feedId") feedId: String,
        @Path("todaysDate") date: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    @GET("audio/feed-by-name/{feedName}/date/{todaysDate}")
    suspend fun getFeedByNameAndDate(
        @Path("feedName") feedName: String,
        @Path("todaysDate") date: String,
        @Query("application") application: String
    ): Response<Map<String, Any?>>

    /**
     * Unlike most endpoints here, this body must convert to String values, as does the feed
     * variant below.
     */
    @GET("videotoutv/{mediaId}")
    suspend fun getVideoToutv(
        @Path("mediaId") mediaId: String,
        @Query("application") application: String
    ): Response<Map<String, String>>

    @GET("videotoutvfeed/{feedId}")
    suspend fun getVideoToutvFeed(
        @Path("feedId") feedId: String,
        @Query("application") application: String
    ): Response<Map<String, String>>

}
