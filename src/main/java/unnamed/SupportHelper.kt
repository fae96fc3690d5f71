/*
 * Provides the Android-side actions of a support and settings screen: device details computed once
 * at construction, result launchers taken from StateHolder values, locale switching, and intents
 * for mail, links, notification settings and image sharing. The launcher-based methods share
 * BackupManager's pending-launch guard, so only one launcher runs at a time; markLaunch is called
 * before launching, and a failed launch resets lastSaveTime to 0 and, in some methods, posts a
 * failure event to BackupManager.events. Background work (upload state, attachments) is launched
 * on BackupManager.scope and the call returns at once.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.provider.Settings
import java.util.Locale
// CoroutineLauncher's launch, and withContext, which its Java statics can't offer to suspend code.
import unnamed.CoroutineCalls as CoroutineLauncher

// The image a share is made of, and the task that writes it to a shared file (kind 9 of the merged
// suspend task); the flow of the results SupportHelper posts.
private typealias ShareableImage = ValueSource
private typealias ContextArgLambda = SuspendActionRunner
private typealias StateFlowHolder = kotlinx.coroutines.flow.Flow<Any?>

class SupportHelper(
    @JvmField val context: Context,
    @JvmField val notificationPermissionRequester: StateHolder<ResultLauncher>,
    @JvmField val logSender: StateHolder<ResultLauncher>,
    @JvmField val mimeTypeProvider: StateHolder<ResultLauncher>,
    @JvmField val contextProvider: StateHolder<Context>,
    @JvmField val userIdTracker: StateHolder<ResultLauncher>,
    @JvmField val attachmentSource: StateHolder<*>
) {
    // Falls back to the dash both when versionName is null and when the lookup throws.
    @JvmField val appVersion: String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "—"
    } catch (e: Throwable) { "—" }

    @JvmField val analyticsEnabled: Boolean = true
    @JvmField val loggingEnabled: Boolean = true
    // The manufacturer's first letter is uppercased, so "maker" with model "M1" gives "Maker M1";
    // trim drops the space when either part is empty.
    @JvmField val deviceName: String = "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}".trim()
    @JvmField val osVersion: String = "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
    @JvmField val deviceInfoReady: Boolean = true
    @JvmField val sessionActive: Boolean = true

    /** Whether the helper serves this session (sessionActive, under the name the app root reads). */
    @JvmField val active: Boolean = sessionActive
    @JvmField val feedbackEnabled: Boolean = true

    /**
     * Whether a backup file can be bound through the system's document picker (some activity
     * handles ACTION_CREATE_DOCUMENT): the settings then show the note on backups and their
     * automatic backup section.
     */
    @JvmField val bindingRef: Boolean = try {
        // resolveActivity is null when no installed activity handles the create-document intent,
        // giving false; any exception also gives false.
        Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
            .resolveActivity(context.packageManager) != null
    } catch (e: Throwable) { false }

    /** Whether the app language can be picked here (the onboarding welcome page's language row). */
    @JvmField val languageEnabled: Boolean = true

    /** The context the app language is stored under (LocaleUtils.getAppLanguage's argument). */
    @JvmField val languageSetting: Context = context

    fun trackEvent(name: String?) {
        // Only one launcher may be started at a time; the guard is released again when launching fails.
        if (!BackupManager.isLaunchPending()) {
            BackupManager.markLaunch()
            try { logSender.value.launch(name) } catch (e: Throwable) {
                BackupManager.lastSaveTime = 0L
                // A result is still posted for a launch that never started.
                BackupManager.events.post(TrackEventResult(false))
            }
        }
    }

    fun uploadState(enabled: Boolean) {
        // Fire-and-forget: the caller gets no result and the coroutine outlives this call.
        CoroutineLauncher.launch(BackupManager.scope, null, UploadStateLambda(context, enabled, null), 3)
    }

    fun setUserId(id: String?) {
        if (!BackupManager.isLaunchPending()) {
            BackupManager.markLaunch()
            // The id is recorded before the launch; on failure only the guard is reset and, unlike
            // trackEvent and sendLogs, no event is posted.
            BackupManager.pendingUserId = id
            try { userIdTracker.value.launch(id) } catch (e: Throwable) {
                BackupManager.lastSaveTime = 0L
            }
        }
    }

    fun getDeviceName(): String = deviceName

    fun getOsVersion(): String = osVersion

    fun sendLogs() {
        if (!BackupManager.isLaunchPending()) {
            BackupManager.markLaunch()
            // The array of MIME types is the launcher's input; a failed launch posts
            // SendLogsResult(null).
            try { mimeTypeProvider.value.launch(arrayOf("application/json", "text/plain", "application/octet-stream")) } catch (e: Throwable) {
                BackupManager.lastSaveTime = 0L
                BackupManager.events.post(SendLogsResult(null))
            }
        }
    }

    // Three outcomes: notifications already enabled posts NotifyState(true); on API 33+ without
    // POST_NOTIFICATIONS the permission is requested and nothing is posted here; otherwise
    // NotifyState(false) is posted, which covers older APIs and a granted permission with
    // notifications turned off.
    fun requestNotificationPermission() {
        if (NotificationHelper(context).manager.areNotificationsEnabled()) {
            BackupManager.events.post(NotifyState(true))
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            PermissionUtils.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            if (!BackupManager.isLaunchPending()) {
                BackupManager.markLaunch()
                // If another launch is pending, the request is dropped silently and no state is
                // posted.
                notificationPermissionRequester.value.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
            return
        }

        BackupManager.events.post(NotifyState(false))
    }

    fun openNotificationSettings() {
        try {
            // NEW_TASK is required because context may not be an Activity; any failure to start is
            // ignored.
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Throwable) {}
    }

    fun setLanguage(language: String) {
        val value = contextProvider.value
        // A code outside supportedLanguages is stored as empty, which both branches below treat as
        // following the system.
        val code = language.takeIf { it in LocaleUtils.supportedLanguages }.orEmpty()
        value.getSharedPreferences("telrolio_locale", Context.MODE_PRIVATE)
            .edit().putString("lang", code).apply()

        try { LocaleUtils.cachedLocaleManager?.reset() } catch (e: Throwable) {}

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ keeps per-app locales in LocaleManager.
            val resolved = code.takeIf { it in AppLanguages.codes }
                ?: LocaleUtils.getSystemLocales()[0].language.takeIf { it in AppLanguages.codes }
                ?: "tr"
            // The default locale falls back from the stored code to the first system language to
            // "tr": with an empty code and a system language outside AppLanguages.codes, "tr" is
            // used.
            Locale.setDefault(Locale.forLanguageTag(resolved!!))
            // An empty list clears the per-app override; a null LocaleManager leaves the locales
            // unchanged.
            value.getSystemService(LocaleManager::class.java)
                ?.applicationLocales = if (code.isEmpty()) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(code)
        } else {
            // Before API 33 the configuration of the application resources is rewritten directly,
            // using the default locales when the code is empty.
            val locales = if (code.isEmpty()) LocaleUtils.getDefaultLocales() else LocaleList(Locale.forLanguageTag(code))
            Locale.setDefault(locales[0])
            val resources = value.applicationContext.resources
            val config = Configuration(resources.configuration)
            config.setLocales(locales)
            resources.updateConfiguration(config, resources.displayMetrics)
            // Walks the wrapper chain to the first Activity and recreates it so its UI reloads
            // with the new configuration; a chain that reaches a non-wrapper context recreates
            // nothing.
            var ctx = value
            while (ctx is ContextWrapper) {
                if (ctx is Activity) { ctx.recreate(); break }
                ctx = ctx.baseContext
            }
        }
    }

    fun sendEmail(subject: String, body: String?): Boolean {
        return try {
            // Subject and body are encoded into the mailto query and also passed as extras; any
            // failure, including no handling app, returns false.
            val uri = Uri.parse("mailto:help@support.example?subject=${UriEncoder.instance.encode(subject)}&body=${UriEncoder.instance.encode(body)}")
            contextProvider.value.startActivity(
                Intent(Intent.ACTION_SENDTO, uri)
                    .putExtra(Intent.EXTRA_SUBJECT, subject)
                    .putExtra(Intent.EXTRA_TEXT, body)
                    .putExtra(Intent.EXTRA_EMAIL, arrayOf("help@support.example"))
            )
            true
        } catch (e: Throwable) { false }
    }

    fun openUrl(url: String?): Boolean {
        return try {
            // Any failure to parse or start returns false rather than throwing.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: Throwable) { false }
    }

    fun sendAttachment(title: String?, fileName: String?, data: ByteArray?, mimeType: String) {
        CoroutineLauncher.launch(
            BackupManager.scope, null,
            UploadAttachmentLambda(context, title, data, fileName, mimeType, contextProvider, null),
            3
        )
    }

    suspend fun shareImage(image: ShareableImage?, subject: String?): Boolean {
        // The image is written on the IO dispatcher by the kind-9 task; a null Uri returns false
        // without showing a chooser.
        val uri = CoroutineLauncher.withContext(IoScheduler.instance, ContextArgLambda(context, image, null, 9)) as Uri?
            ?: return false
        return try {
            // The read-grant flag lets the chosen app open the stream Uri; a failure to start
            // returns false.
            contextProvider.value.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .putExtra(Intent.EXTRA_TEXT, subject)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    subject
                )
            )
            true
        } catch (e: Throwable) { false }
    }

    companion object {
        @JvmStatic fun getDispatcher(): StateFlowHolder = GlobalLauncher.dispatcher
    }
}
