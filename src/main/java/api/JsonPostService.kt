/*
 * Retrofit service that POSTs a caller-built body as JSON to the base URL and discards any
 * response body.
 */
package api

import retrofit2.Response as N_2

import retrofit2.http.Body as a_2
import retrofit2.http.Headers as k_2
import retrofit2.http.POST as o_2

import okhttp3.RequestBody as C_2

interface JsonPostService {

    @k_2("Content-Type: application/json")
    @o_2("./")
    suspend fun sendRequest(
        @a_2 body: C_2
    ): N_2<Unit>
}
