/*
 * Retrofit interface for fetching raw report data for one report suite.
 */
package analytics.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ReportService {

    /**
     * The suite ID fills the path, and each map entry becomes a query parameter.
     */
    @GET("{rsid}/0")
    suspend fun fetchReportData(@Path("rsid") reportSuiteId: String,
                           @QueryMap queryMap: Map<String, String>): Response<ResponseBody>

}
