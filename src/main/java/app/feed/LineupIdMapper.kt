/*
 * Emits each category page's lineup summary downstream, or null when the page or its lineup is
 * null.
 */
package app.feed

import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import kotlinx.coroutines.flow.FlowCollector

class LineupIdMapper(
    private val downstream: FlowCollector<*>
) : FlowCollector<CategoryAppPage?> {
    override suspend fun emit(value: CategoryAppPage?) {
        (downstream as FlowCollector<Any?>).emit(value?.lineup?.summary)
    }
}
