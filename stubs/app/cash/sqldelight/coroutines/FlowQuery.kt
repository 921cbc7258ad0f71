// Stand-in for SQLDelight's coroutines-extensions (app.cash.sqldelight.coroutines): asFlow emits the query at once and again on each change of its tables; mapToList runs it off the caller's thread.
package app.cash.sqldelight.coroutines

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

fun <Q : qe.c_2> Q.asFlow(): Flow<Q> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val listener = object : Query.Listener {
        override fun queryResultsChanged() {
            changes.trySend(Unit)
        }
    }
    addListener(listener)
    try {
        for (change in changes) emit(this@asFlow)
    } finally {
        removeListener(listener)
    }
}

fun <Q : qe.c_2> Flow<Q>.mapToList(context: CoroutineContext = Dispatchers.IO): Flow<List<Any?>> =
    map { query -> withContext(context) { query.executeAsList() } }
