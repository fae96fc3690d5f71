// Part of the rg0 stand-in (kotlin-stdlib's kotlin.time.Duration as Java code reads it): the
// Duration members Java can't call under their mangled names, under plain JVM names.
@file:JvmName("DurationRaw")

package unnamed

import kotlin.time.Duration

@JvmName("infinite")
fun durationInfinite(): Duration = Duration.INFINITE

@JvmName("inWholeMilliseconds")
fun durationInWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("compare")
fun durationCompare(first: Duration, second: Duration): Int = first.compareTo(second)

@JvmName("plus")
fun durationPlus(first: Duration, second: Duration): Duration = first + second

@JvmName("unaryMinus")
fun durationUnaryMinus(duration: Duration): Duration = -duration
