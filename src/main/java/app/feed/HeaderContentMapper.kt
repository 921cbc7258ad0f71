/*
 * Flow collector stage that emits each category page's headerContent downstream, or null when the
 * page itself is null.
 */
package app.feed

import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import kotlinx.coroutines.flow.FlowCollector

class HeaderContentMapper(
    private val downstream: FlowCollector<*>
) : FlowCollector<CategoryAppPage?> {
    override suspend fun emit(value: CategoryAppPage?) {
        (downstream as FlowCollector<Any?>).emit(value?.headerContent)
    }
}
