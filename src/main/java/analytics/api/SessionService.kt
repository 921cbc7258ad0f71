/*
 * Retrofit interface that creates a session and posts media events to a session by its ID.
 */
package analytics.api

import app.analytics6.MediaEventDto
import app.analytics6.SessionIdRequestDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SessionService {

    /**
     * Returns Response<Void>, so only the status and headers are available, with no body.
     */
    @POST("sessions")
    suspend fun createSession(@Body sessionIdRequest: SessionIdRequestDto): Response<Void>

    @POST("sessions/{sid}/events")
    suspend fun postSessionEvent(@Path("sid") sessionId: String,
                                 @Body event: MediaEventDto): Response<ResponseBody>

}
