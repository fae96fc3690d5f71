/*
 * Wraps a downstream FlowCollector and transforms or filters each value it receives according to a
 * numeric mode fixed at construction. Modes turn day state into reminder payloads, unwrap load
 * results, drop null lists, pass only pairs whose second element is true, pair the current epoch
 * day with a per-day check, flatten items, or build a flat argument list from user data. The
 * secondary constructor passes 8, which lands in the else branch.
 */
package unnamed

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.flow.FlowCollector

class ReminderDataMapper(
    private val collector: FlowCollector<Any?>,
    private val mode: Byte,
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, application: TelrolioApplication) : this(collector, 8)

    override suspend fun emit(value: Any?) {
        // Each branch casts value unchecked to the type it expects, so a mismatched upstream value
        // throws ClassCastException before anything is emitted.
        when (mode.toInt()) {
            0 -> {
                val input = value as DayState
                val frequency = ReminderPayload(input.days, input.primaryFlag, input.secondaryFlag)
                collector.emit(frequency)
            }
            1 -> {
                val input = value as LoadResult
                // Error and cancellation results rethrow their wrapped exception instead of
                // emitting, which ends collection with that failure.
                if (input is Errors) throw input.error
                if (input is CancelError) throw input.error
                if (input is SuccessValue) {
                    collector.emit(input.value)
                } else if (input is UnknownResult) {
                    // An UnknownResult raises IllegalStateException through error(), so nothing is
                    // emitted for it.
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                // A null list is dropped silently, and a non-null list passes through unchanged.
                val list = value as List<*>?
                if (list != null) {
                    collector.emit(value)
                }
            }
            3 -> {
                val pair = value as BooleanPair
                // pair.second is cast to Boolean, so a non-Boolean second element throws, and
                // pairs holding false are filtered out.
                if (pair.second as Boolean) {
                    collector.emit(value)
                }
            }
            4 -> {
                val input = value as UserData
                // The day is read once, so the emitted pair and the isActiveDay check use the same
                // epoch day even if midnight passes between them.
                val frequency = DateTimeUtils.currentEpochDay()
                collector.emit(BooleanPair(frequency, StateSanitizer.isActiveDay(input, frequency)))
            }
            5 -> {
                val pair = value as BooleanPair
                if (pair.second as Boolean) {
                    collector.emit(value)
                }
            }
            6 -> {
                val input = value as UserData
                val frequency = DateTimeUtils.currentEpochDay()
                collector.emit(BooleanPair(frequency, input.isMetDay(frequency)))
            }
            7 -> {
                val list = CollectionExtensions.toList((value as UserData).items)
                collector.emit(list)
            }
            else -> {
                val input = value as UserData
                val defaultMode = TelrolioApplication.defaultMode
                val epochDay = DateTimeUtils.currentEpochDay()
                val settings = input.settings
                // courseTotals is null when the active course has no totals entry, so the last
                // list element becomes null instead of throwing.
                val courseTotals = input.totals[input.activeCourse] as CourseTotals?
                val list = CollectionUtils.listOfArgs(
                    epochDay,
                    input.activeCourse,
                    input.dayEntry(epochDay).earned,
                    input.dayEntry(epochDay).target,
                    input.courses.size,
                    input.dailyXp.size,
                    input.freezes.size,
                    input.shieldDays.size,
                    input.lastFreezeEarned,
                    settings.targetValue,
                    settings.targetEnabled,
                    courseTotals?.counts?.size,
                )
                collector.emit(list)
            }
        }
    }
}
