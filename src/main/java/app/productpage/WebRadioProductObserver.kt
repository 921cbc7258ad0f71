/*
 * Binds each web radio product the fragment's view model emits, collecting only while its view is
 * started.
 */
package app.productpage

import androidx.lifecycle.flowWithLifecycle
import com.syvetro.audio.ui.products.WebRadioFragment

internal suspend fun WebRadioFragment.observeWebRadioProduct() {
    viewModel.product
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { product -> bindProduct(product) }
}
