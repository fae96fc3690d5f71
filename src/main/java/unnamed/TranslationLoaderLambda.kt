package unnamed

import java.util.Locale

/**
 * The producer of the language box's Translations (a compiled suspend lambda of (scope,
 * continuation)): the chosen code, or the device's language when it is supported, else Turkish.
 */
class TranslationLoaderLambda(
    @JvmField val localeCode: String?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val device = Locale.getDefault().language
        val code = localeCode ?: if (SupportedLanguages.CODES.contains(device)) device else SupportedLanguages.CODES[0]
        (scope as ProducedStateSupport.Scope).value = Translations(code)
        return Unit
    }
}
