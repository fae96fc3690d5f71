// Stand-in for the transform kotlinx-coroutines' combine hands the latest values of every source to
// (plain, see README "Stand-ins").
package unnamed

fun interface FlowCombiner {
    suspend fun emitCombined(sink: FlowSink, values: Array<Any?>)
}
