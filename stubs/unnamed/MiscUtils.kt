// Stand-in for the kotlin-stdlib helpers that the shrunk build merged into one holder and the
// recovered CommonHelpers calls as MiscUtils: Z is kotlin.ResultKt.throwOnFailure (rethrow the
// failure a continuation was resumed with), t converts an amount of a DurationUnit to whole
// milliseconds (saturating, as kotlin.time's unit conversion does). Hands on to kotlin and
// java.util.concurrent.TimeUnit.
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object MiscUtils {
    @JvmStatic
    fun Z(result: Any?) {
        NullChecks.throwOnFailure(result)
    }

    @JvmStatic
    fun t(value: Long, unit: DurationUnit): Long = TimeUnit.MILLISECONDS.convert(value, unit.toTimeUnit())
}
