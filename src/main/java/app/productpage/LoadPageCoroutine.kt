/*
 * Loads a web radio product page and splits the outcome into the error, header and content states
 * of ProductPageViewModel. A fetch error, or a page whose content is not WebRadioContent, clears
 * header and content and sets the error. Only the unexpected-content case is also sent to
 * loggerService, and it returns early without a page view. A success or a fetch error then logs
 * the page view, with a null metrik on error.
 */
package app.productpage

import app.page2.fetchProductWithDefaults
import app.page2.toProductRef
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.successValueOrNull
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.WebRadioContent

suspend fun loadPageCoroutine(`this`: ProductPageViewModel) {
    val pageRef = `this`.productUrl.toProductRef()
    val pageOutcome = `this`.productPage.fetchProductWithDefaults(pageRef.endpointPath)
    when (pageOutcome) {
        is Outcome.Error -> {
            `this`.webRadioErrorState.value = pageOutcome.error
            `this`.productHeaderState.value = null
            `this`.webRadioContentState.value = null
        }
        is Outcome.Success -> {
            val pageValue: ProductPage = pageOutcome.value
            val landing = pageValue.content
            // Only a valid web radio page clears the error state and fills the header and content.
            if (landing !is WebRadioContent) {
                val error = IllegalArgumentException("Expected webradio content but received $landing")
                `this`.webRadioErrorState.value = error
                `this`.loggerService.logError("WebRadioViewModel", error)
                `this`.productHeaderState.value = null
                `this`.webRadioContentState.value = null
                // No page view is logged for unexpected content
                return
            } else {
                `this`.webRadioErrorState.value = null
                `this`.productHeaderState.value = pageValue.header
                `this`.webRadioContentState.value = landing
            }
        }
    }
    // successValueOrNull returns null for Outcome.Error, so a failed fetch stores a null metrik
    // before the page view is logged.
    val pageValueForMetrik: ProductPage? = successValueOrNull(pageOutcome)
    val metrikFromPage = if (pageValueForMetrik != null) pageValueForMetrik.metrik else null
    val action = `this`.pageViewAction
    `this`.pageViewAction.storeContent(metrikFromPage)
    `this`.logActionEvent.logAction(action)
}
