package app.page2

import app.product.ProductLandingInformation
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.models.ProductPage
import links.LinkHandler

/** The landing path and type of this product url (see [ProductUrlMapperKt.toProductLandingInformation]). */
fun ProductUrl.toProductRef(): ProductLandingInformation = ProductUrlMapperKt.toProductLandingInformation(this)

/** [ProductFetcher.fetchProduct] for a mobile device, with its page typed. */
@Suppress("UNCHECKED_CAST")
suspend fun ProductFetcher.fetchProductWithDefaults(endpointPath: String, productCallback: LinkHandler? = null): Outcome<ProductPage> =
    fetchProduct(endpointPath, HardwareType.MOBILE_DEVICE, productCallback) as Outcome<ProductPage>
