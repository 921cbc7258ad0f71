package logstash

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The Logstash endpoint: takes a JSON array of events. */
interface LogstashApi {

    @POST(".")
    suspend fun sendRequest(@Body body: RequestBody): Response<ResponseBody>
}
