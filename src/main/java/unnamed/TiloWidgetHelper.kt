/*
 * Supplies widget content and scheduling. A mood picks a cached, downsampled bitmap and a text
 * string, updateWidgets redraws only widget types that are placed, and two inexact alarms to one
 * receiver trigger later redraws just after midnight and after the next mood hour.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.runtime.Composable
import app.telrolio.R
import app.telrolio.android.widget.MidnightReceiver
import java.time.ZonedDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object TiloWidgetHelper {
    /**
     * Keyed by mood and shared across threads, so vacation and happy each get their own entry even
     * though both load the same file.
     */
    val bitmapCache = ConcurrentHashMap<TiloMood, Bitmap>()

    // Loads the downsampled image for the mood once and keeps it; failed loads are not cached
    private fun getBitmap(context: Context, mood: TiloMood): Bitmap? = bitmapCache.getOrPut(mood) {
        val resName = when (mood) {
            TiloMood.sleepy -> "tilo_sleepy"
            TiloMood.happy -> "tilo_happy"
            TiloMood.cheer -> "tilo_cheer"
            TiloMood.thinking -> "tilo_thinking"
            TiloMood.vacation -> "tilo_happy"
        }
        runCatching {
            val path = "composeResources/app.telrolio.resources/drawable/$resName.webp"
            // An inSampleSize of 2 decodes at half width and half height, which is a quarter of
            // the pixels.
            context.assets.open(path).use { stream ->
                BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = 2 })
            }
        }.onFailure { e -> Log.w("TelrolioWidget", "Tilo görseli okunamadı", e) }.getOrNull() ?: return null
    }

    val moodTint1 = j80(-4294967296L, -64145379515432960L)
    val moodTint2 = j80(-72057594037927936L, -4294967296L)
    val moodTint3 = j80(-41539068261040128L, -22888868562862080L)
    val moodTint4 = j80(-17379928760647680L, -129480379072512L)
    val moodTint5 = j80(-7347031186079744L, -56233173582872576L)
    val moodTint6 = j80(-3822877375725568L, -147136989626368L)

    @Composable
    fun renderTiloWidget(context: Context, mood: TiloMood, defaultText: Context, size: hy0) {
        // Without an image the call draws nothing and skips the string lookup.
        val bitmap = getBitmap(context, mood) ?: return
        val descId = when (mood) {
            TiloMood.sleepy -> R.string.widget_tilo_sleepy
            TiloMood.happy -> R.string.widget_tilo_happy
            TiloMood.cheer -> R.string.widget_tilo_cheer
            TiloMood.thinking -> R.string.widget_tilo_thinking
            TiloMood.vacation -> R.string.widget_tilo_vacation
        }
        val desc = defaultText.getString(descId)
        h5.c(size, d6.e) { TiloImage(bitmap, desc, mood) }
    }

    suspend fun updateWidgets(context: Context) {
        val appWidgetManager = yx0(context)
        // Widget types with no placed instance are skipped, so no update work runs for them.
        if (appWidgetManager.b(TiloWidget::class.java).isNotEmpty()) {
            i10.Z(TiloWidget(), context)
        }
        if (appWidgetManager.b(WordWidget::class.java).isNotEmpty()) {
            i10.Z(WordWidget(), context)
        }
    }

    fun scheduleMidnightAlarm(context: Context) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return

        val now = ZonedDateTime.now()

        // At 23:50 the target is 00:01 of the next day. At 00:00:30 it is also 00:01 of the next
        // day, so a minute already past today is never used.
        val nextTargetTime = now.toLocalDate().plusDays(1).atStartOfDay(now.zone).plusMinutes(1)

        val triggerTimeMillis = nextTargetTime.toInstant().toEpochMilli()

        val intent = Intent(context, MidnightReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            100,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // RTC does not wake the device, and the alarm may fire anywhere in the 15 minutes after
        // the trigger.
        alarmManager.setWindow(
            AlarmManager.RTC,
            triggerTimeMillis,
            TimeUnit.SECONDS.toMillis(15L * 60L),
            pendingIntent
        )
    }

    fun scheduleMoodAlarm(context: Context) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val now = ZonedDateTime.now()

        // Only an hour strictly later than now counts. With hours 7, 12 and 18 listed in that
        // order, 12:00 and 12:40 both target 18:00:30 today, and 19:05 targets 07:00:30 tomorrow.
        val nextSlot = TiloMoodSchedule.moodHours.firstOrNull { it > now.hour }
        val (targetHour, extraDays) = if (nextSlot != null) {
            nextSlot to 0
        } else {
            TiloMoodSchedule.moodHours.first() to 1
        }

        val triggerTime = now.toLocalDate().plusDays(extraDays.toLong()).atTime(targetHour, 0).atZone(now.zone).plusSeconds(30)
        val triggerTimeMillis = triggerTime.toInstant().toEpochMilli()

        // The action lets the shared receiver tell this broadcast apart from the midnight one,
        // which has no action.
        val intent = Intent(context, MidnightReceiver::class.java).setAction("app.telrolio.WIDGET_MOOD")
        val pendingIntent = PendingIntent.getBroadcast(
            context, 101, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.setWindow(AlarmManager.RTC, triggerTimeMillis, 10 * 60 * 1000L, pendingIntent)
    }
}
