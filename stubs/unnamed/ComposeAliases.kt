// Stand-in for library types under the names the recovered Kotlin files give them (aliases): compose-runtime's
// Composer, kotlin's function types, material3's theme values, datastore's Preferences, compose-resources' StringResource.
package unnamed

/** The composer a composable lambda receives as its first argument. */
typealias ComposerState = Composer

/** () -> Any?: a callback without arguments (onClick, onDismiss, onNavigate). */
typealias NoArgFunction = Function0<Any?>

/** (Any?) -> Any?: a callback with one argument (onSelect, size and semantics blocks). */
typealias OneArgFunction = Function1<Any?, Any?>

/** (Any?, Any?, Any?, Any?) -> Any?: a four-argument lambda (list row content, suspend lambdas). */
typealias FourArgFunction = Function4<Any?, Any?, Any?, Any?, Any?>

/** MaterialTheme's values (colours, type scale, shapes) as ComposeKeys reads them from AppStyleLocals.THEME. */
typealias ThemeProvider = AppStyles

/** datastore's Preferences as ContentLambda5 reads them from PreferenceLocals.preferences. */
typealias StoredPreferences = androidx.datastore.preferences.core.Preferences

/** compose-resources' StringResource under its R8 name (ContinuationRunner, LoaderCoroutine). */
typealias mc3 = StringResource
