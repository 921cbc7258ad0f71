// Stand-in for kotlinx.coroutines.flow.Flow / MutableSharedFlow (kotlinx-coroutines-core) under the callers' names: plain type aliases.
package app.flow2

typealias Flow2 = kotlinx.coroutines.flow.Flow<Any?>
typealias MutableFlow2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
