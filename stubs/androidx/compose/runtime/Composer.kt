// Stand-in for compose-runtime's Composer and currentComposer, for the Kotlin files that import
// androidx.compose.runtime.Composer: the plain runtime's composer is unnamed.Composer, so the name
// is an alias of it and currentComposer is the composer composing on this thread.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

typealias Composer = unnamed.Composer

/** The composer composing on this thread; reading it outside a composition is an error. */
val currentComposer: Composer
    get() = checkNotNull(unnamed.Composer.current()) { "No composition is running on this thread" }
