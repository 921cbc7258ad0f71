package loginapi

import com.syvetro.fx.api.login.models.dto.UserAuthorizationGrantDTO
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The sign-in server's user token routes. Each call takes its full route ([urlRoute], relative to
 * the tenant base URL or absolute when a route override is set).
 */
interface UserAuthApi {

    /** The authorize route of the token exchange; the code comes back in the redirect's Location header. */
    @GET
    suspend fun authorizeQuery(
        @Url urlRoute: String,
        @Query("response_type") responseType: String,
        @Query("response_mode") responseMode: String,
        @Query("scope") scope: String,
        @Query("code_challenge") codeChallenge: String,
        @Query("code_challenge_method") codeChallengeMethod: String,
        @Query("client_id") clientId: String,
        @Query("assertion") assertion: String,
        @Query("client-request-id") clientRequestId: String,
        @Query("subject_token_type") subjectTokenType: String,
    ): Response<Unit>

    /** Exchanges the code the authorize route gave, with its PKCE verifier. */
    @FormUrlEncoded
    @POST
    suspend fun exchangeCodeQuery(
        @Url urlRoute: String,
        @Field("grant_type") grantType: String,
        @Field("code_verifier") codeVerifier: String,
        @Field("code") code: String,
    ): Response<UserAuthorizationGrantDTO>

    /** Exchanges the authorization code of the browser sign-in, with its PKCE verifier. */
    @FormUrlEncoded
    @POST
    suspend fun fetchUserTokenEncoded(
        @Url urlRoute: String,
        @Field("grant_type") grantType: String,
        @Field("code_verifier") codeVerifier: String,
        @Field("code") authorizationCode: String,
    ): Response<UserAuthorizationGrantDTO>

    /** New tokens for a refresh token. */
    @FormUrlEncoded
    @POST
    suspend fun refreshUserTokenQuery(
        @Url urlRoute: String,
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String,
    ): Response<UserAuthorizationGrantDTO>
}
