// Stand-in for compose-runtime's remember (Composables.kt): keeps the value of calculation in the
// current composer's slots, so later passes at the same place get the same value; with a key the
// value is calculated again whenever the key differs from the previous pass's.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import unnamed.f00

/** The value calculated at the first pass at this place, kept for the later passes. */
@Composable
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(crossinline calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    if (slot !== f00.a) {
        return slot as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** Like remember(calculation), but calculated again when key1 is not equal to the last pass's. */
@Composable
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val slot = composer.rememberedValue()
    if (!invalid && slot !== f00.a) {
        return slot as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
