package app.auth2

import com.syvetro.fx.api.login.models.dto.AnonymousUieDTO
import com.syvetro.fx.api.login.models.dto.AuthenticatedUieDTO
import com.syvetro.fx.api.login.models.dto.UIERequestDTO
import app.auth.tokens.SyveTroJWTAccessTokenPayload
import app.auth.tokens.TokenHolder
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/** The UIE endpoints, relative to the exchange's domain. */
internal interface UieApi {
    @GET
    suspend fun getAnonymousUie(@Url path: String): Response<AnonymousUieDTO>

    @POST
    suspend fun submitUieRequest(@Url path: String, @Body request: UIERequestDTO): Response<AuthenticatedUieDTO>
}

/** Builds the UIE service's Retrofit APIs on its domain. */
internal class UieApiProvider(baseUrl: String, client: OkHttpClient) {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    inline fun <reified T> getApi(): T = retrofit.create(T::class.java)
}

/** The fields a UIE request names the account by. */
internal object FieldNames {
    /** The account id the access token carries (none when the token cannot be read). */
    fun toFieldList(accessToken: String): List<String> = try {
        listOf(TokenHolder.gson.fromJson(TokenHolder(accessToken).userData, SyveTroJWTAccessTokenPayload::class.java).rcId)
    } catch (e: Exception) {
        emptyList()
    }
}
