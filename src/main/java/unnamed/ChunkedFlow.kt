/*
 * Splits the elements of source into lists of size elements whose starts lie step elements apart
 * and yields each list in order, including shorter trailing lists.
 */
package unnamed

internal suspend fun <T> SequenceScope<List<T>>.chunked(
    size: Int,
    step: Int,
    source: Iterator<T>
) {
    if (step >= size) {
        // step >= size  → non-overlapping or gapped
        var skip = 0
        // Only the first chunk's capacity is capped at 1024, while later chunks reserve the full
        // size.
        var chunk = ArrayList<T>(minOf(size, 1024))

        while (source.hasNext()) {
            val element = source.next()

            if (skip > 0) {
                skip--
                continue
            }

            chunk.add(element)
            if (chunk.size == size) {
                yield(chunk)
                // A fresh list is needed because the yielded one now belongs to the consumer.
                chunk = ArrayList<T>(size)
                // This is zero when step equals size; with size 2 and step 3 on 1..7, the yields
                // are [1,2], [4,5], [7].
                skip = step - size
            }
        }

        if (chunk.isNotEmpty()) yield(chunk)
    } else {
        // step < size  → overlapping chunks
        val buffer = ArrayDeque<T>()

        while (source.hasNext()) {
            buffer.addLast(source.next())

            if (buffer.size == size) {
                // A copy is yielded because the buffer keeps changing; with size 3 and step 1 on
                // 1..4, this yields [1,2,3] and [2,3,4].
                yield(ArrayList(buffer))
                repeat(step) { buffer.removeFirst() }
            }
        }

        // trailing partial windows, each shifted by step
        while (buffer.size > step) {
            yield(ArrayList(buffer))
            repeat(step) { buffer.removeFirst() }
        }

        // The last remainder is yielded as the deque itself, as [4] above after the trailing
        // [3,4].
        if (buffer.isNotEmpty()) yield(buffer)
    }
}
