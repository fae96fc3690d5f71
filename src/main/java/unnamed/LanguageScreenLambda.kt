package unnamed

import android.content.Context
import app.telrolio.android.TelrolioApplication

/**
 * The content of the language box (ContentLambda5's last kind): one clickable row per supported
 * language; the row of the language in use (the stored one, else the settings' one) is marked
 * with "✓", and a tap hands the code to actions.
 */
class LanguageScreenLambda(
    @JvmField val translations: Translations?,
    @JvmField val userLocale: String?,
    @JvmField val context: Context,
    @JvmField val activityContext: Context,
    @JvmField val selectedLanguageCode: String?,
    @JvmField val screenWidth: Int,
    @JvmField val actions: LanguageActions,
    @JvmField val settingsState: StateHolder<*>,
    @JvmField val application: TelrolioApplication,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val current = selectedLanguageCode ?: userLocale ?: translations?.localeCode
        val labels = SupportedLanguages.CODES.map { code ->
            val name = java.util.Locale(code).getDisplayLanguage(java.util.Locale(code))
            if (code == current) "✓ $name" else name
        }
        ListComposables.choiceRows(null, labels, SupportedLanguages.CODES, { code -> actions.selectLanguage(code as String) }, null, c)
        return Unit
    }
}
