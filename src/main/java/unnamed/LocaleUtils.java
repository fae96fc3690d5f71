/*
 * Works out the app's UI language and builds Android contexts that use it. It reads a saved choice
 * from preferences below API 33 and the per-app LocaleManager setting on API 33 and above, falls
 * back to the first system language and then to Turkish, and caches one localized application
 * context that refresh clears.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class LocaleUtils {
    /**
     * Only these three codes are accepted anywhere in this class; any other saved or system
     * language leads to a fallback.
     */
    public static final List supportedLanguages = CollectionUtils.listOfArgs(new String[]{"tr", "en", "de"});
    /**
     * The app-language context handed to code outside an activity (localizedContext), kept until
     * the language changes (SupportHelper.setLanguage, refresh).
     */
    public static volatile LocaleCache cachedLocaleManager;
    /** Gives the application; TelrolioApplication.onCreate sets it. */
    public static volatile Function0<Context> contextProvider;

    /**
     * The application's context in the app language (createLocalizedContext), built once and
     * reused; context stands in for the application until TelrolioApplication has set
     * contextProvider.
     */
    public static Context localizedContext(Context context) {
        // The cache is created on first use and published through the volatile field.
        LocaleCache cache = cachedLocaleManager;
        if (cache == null) {
            cache = new LocaleCache();
            cachedLocaleManager = cache;
        }
        Function0<Context> provider = contextProvider;
        // The installed provider wins over the passed context, so every caller shares one
        // application-level context.
        return cache.get(provider != null ? provider.invoke() : context.getApplicationContext());
    }

    /**
     * After the system language changed: the cached localized context is dropped and the default
     * Locale follows the app language again (applyLocale).
     */
    public static void refresh(Context context) {
        // The cache is reset before applyLocale, so the next localizedContext call rebuilds with
        // the new language.
        LocaleCache cache = cachedLocaleManager;
        if (cache != null) {
            cache.reset();
        }
        applyLocale(context);
    }

    public static LocaleList getPersistedLocales(Context context) {
        // The saved code is read from the private "telrolio_locale" preferences under "lang", and
        // a missing value becomes "".
        String string = context.getSharedPreferences("telrolio_locale", 0).getString("lang", "");
        if (string == null) {
            string = "";
        }
        // A saved supported code becomes a one-locale list. For example, "fr" or "" falls back to
        // getDefaultLocales.
        return supportedLanguages.contains(string) ? new LocaleList(new Locale[]{Locale.forLanguageTag(string)}) : getDefaultLocales();
    }

    public static String getAppLanguage(Context context) {
        context.getClass();
        String supported = null;
        // Below API 33 the preference is the only source; an unsupported or missing value returns
        // "".
        if (Build.VERSION.SDK_INT < 33) {
            String string = context.getSharedPreferences("telrolio_locale", 0).getString("lang", "");
            if (string == null) {
                string = "";
            }
            if (supportedLanguages.contains(string)) {
                supported = string;
            }
            return supported == null ? "" : supported;
        }
        // On API 33 and above the per-app locales come from the system LocaleManager; a missing
        // service or list is treated as "".
        LocaleManager localeManager = (LocaleManager) context.getSystemService(LocaleManager.class);
        LocaleList applicationLocales = localeManager != null ? localeManager.getApplicationLocales() : null;
        String languageTags = applicationLocales != null ? applicationLocales.toLanguageTags() : null;
        if (languageTags == null) {
            languageTags = "";
        }
        String strReplaceChar = StringChecks.replaceChar(languageTags, ',');
        String strReplaceChar2 = StringChecks.replaceChar(strReplaceChar, '-');
        // After the two StringChecks.replaceChar passes, the tag must equal one of the three codes
        // exactly; otherwise "" is returned.
        if (supportedLanguages.contains(strReplaceChar2)) {
            supported = strReplaceChar2;
        }
        return supported == null ? "" : supported;
    }

    /**
     * On API 33 and above, the order is: the app language if it is in supportedLanguages, then
     * the first system language, then tr.
     */
    public static Context createLocalizedContext(Context context) {
        context.getClass();
        String string = "tr";
        // Below API 33 the first persisted or default locale decides, and the result stays tr when
        // that language is unsupported.
        if (Build.VERSION.SDK_INT < 33) {
            String language = getPersistedLocales(context).get(0).getLanguage();
            if (supportedLanguages.contains(language)) {
                string = language;
            }
        } else {
            List list = supportedLanguages;
            String appLanguage = getAppLanguage(context);
            String language2 = getSystemLocales().get(0).getLanguage();
            language2.getClass();
            if (list.contains(appLanguage)) {
                string = appLanguage;
            } else if (list.contains(language2)) {
                string = language2;
            }
        }
        // The current configuration is copied so only the locales differ in the new context.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(new Locale[]{Locale.forLanguageTag(string)}));
        Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
        contextCreateConfigurationContext.getClass();
        return contextCreateConfigurationContext;
    }

    public static LocaleList getSystemLocales() {
        // Resources.getSystem reports the device languages, not any per-app override.
        LocaleList configuration = Resources.getSystem().getConfiguration().getLocales();
        if (configuration.isEmpty()) {
            configuration = null;
        }
        // An empty system list is replaced by LocaleList.getDefault, so get(0) has an entry when
        // the default list is not empty.
        if (configuration == null) {
            configuration = LocaleList.getDefault();
            configuration.getClass();
        }
        return configuration;
    }

    public static LocaleList getDefaultLocales() {
        LocaleList systemLocales = getSystemLocales();
        String language = systemLocales.get(0).getLanguage();
        language.getClass();
        // Only the first system language is checked. For example, [fr, en] becomes just [tr],
        // while [en, fr] is kept whole.
        return supportedLanguages.contains(language) ? systemLocales : new LocaleList(new Locale[]{Locale.forLanguageTag("tr")});
    }

    public static Context applyLocale(Context context) {
        // On API 33 and above a set app language only updates the JVM default Locale, and the
        // context comes back unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            String appLanguage = getAppLanguage(context);
            if (appLanguage.length() > 0) {
                Locale.setDefault(Locale.forLanguageTag(appLanguage));
                return context;
            }
            String language = getSystemLocales().get(0).getLanguage();
            language.getClass();
            // When the first system language is supported, both the context and the default Locale
            // are left as they are.
            if (supportedLanguages.contains(language)) {
                return context;
            }
            // Otherwise Turkish is forced, both as the default Locale and in a new configuration
            // context.
            LocaleList localeList = new LocaleList(new Locale[]{Locale.forLanguageTag("tr")});
            Locale.setDefault(localeList.get(0));
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocales(localeList);
            Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
            contextCreateConfigurationContext.getClass();
            return contextCreateConfigurationContext;
        }
        // Below API 33 the default Locale and a new context always follow the persisted list,
        // which may be the system list.
        LocaleList persistedLocales = getPersistedLocales(context);
        Locale.setDefault(persistedLocales.get(0));
        Configuration configuration2 = new Configuration(context.getResources().getConfiguration());
        configuration2.setLocales(persistedLocales);
        Context contextCreateConfigurationContext2 = context.createConfigurationContext(configuration2);
        contextCreateConfigurationContext2.getClass();
        return contextCreateConfigurationContext2;
    }
}
