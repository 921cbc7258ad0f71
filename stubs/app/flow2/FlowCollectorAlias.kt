// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under the callers' name: a plain type alias.
package app.flow2

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
