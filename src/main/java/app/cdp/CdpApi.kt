/*
 * Retrofit suspend endpoints: a PUT that sends an AnalyticsPayload to the timeline path with an
 * empty response body, and a GET that returns segment strings for an identifier type and id.
 */
package app.cdp

import analytics.AnalyticsPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CdpApi {

    @PUT("cdp/timeline")
    suspend fun fetchTimeline(@Body eventDto: AnalyticsPayload):Response<Unit>

    @GET("cdp/segments/{identifierType}/{id}")
    suspend fun fetchSegments(@Path("identifierType") identifierType:String, @Path("id")id:String): Response<List<String>>

}
