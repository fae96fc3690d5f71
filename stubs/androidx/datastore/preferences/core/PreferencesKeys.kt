// Stand-in for datastore-preferences-core's PreferencesKeys.kt: the typed key factories
// (stringPreferencesKey("mode") ...), callable from Kotlin by their names and from Java as
// PreferencesKeys.stringPreferencesKey(...).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
