package app.product.mapping

import com.syvetro.audio.domain.models.common.HardwareType
import app.hardware.toApiValue

/**
 * Always requests the "clip" collection, in the API form of the given hardware type.
 */
suspend fun syncClip(
    source: ProductRemoteSource,
    authToken: String,
    hardwareType: HardwareType,
) = source.sphereRetrofitService.getCollection(authToken, "clip", hardwareType.toApiValue())

/**
 * The product page request that ProductFetcher hands to safeApiCall: the sphere page at the
 * product's endpoint path, in the API form of the hardware type. The last two arguments are the
 * continuation and label of the compiled lambda, unused here.
 */
class SyncCoroutine(
    private val source: ProductRemoteSource,
    private val path: String,
    private val hardwareType: HardwareType,
    completion: kotlin.coroutines.Continuation<*>?,
    label: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any =
        source.sphereRetrofitService.fetchProductPage(path.trimStart('/'), hardwareType.toApiValue())
}

