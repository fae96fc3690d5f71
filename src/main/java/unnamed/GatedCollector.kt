/*
 * Passes work to upstream only while enabled: h0 turns offset into a delta, orients it, lets the
 * delegate consume it and maps the result back, and I0 reports how much of available dispatch
 * used.
 */
package unnamed

class GatedCollector(
    val upstream: UpstreamFlow,
    var enabled: Boolean
) : a12 {

    override fun h0(
        available: Long,
        offset: Long,
        source: Int
    ): Long {
        // Reports zero consumed while disabled or while the delegate is busy.
        if (!enabled || upstream.delegate.isBusy()) return 0L

        return upstream.toOffset(
            upstream.orient(
                upstream.delegate.consume(
                    upstream.orient(upstream.toDelta(offset))
                )
            )
        )
    }

    override suspend fun I0(
        consumed: su3,
        available: su3
    ): su3 {
        if (!enabled) return su3(0L)
        if (upstream.isComplete) return available - su3(0L)

        val unconsumed = upstream.dispatch(available)

        // dispatch returns what it left over, so the difference is what it used.
        return available - unconsumed
    }
}
