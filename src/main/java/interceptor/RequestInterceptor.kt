package interceptor

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * HTTP interceptor of the base GraphQL client (the BFF server of the current preset). It hands
 * each request on as it is: the headers the app sends (version, authorization, logging) are added
 * by the OkHttp interceptors of the clients built on this one.
 */
class RequestInterceptor : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        chain.proceed(request)
}
