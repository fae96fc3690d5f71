package app.telrolio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView
import unnamed.LoadState

/**
 * Starts the app under Robolectric (its host here) and prints what MainActivity's screen shows:
 *
 *     mvn -q test -Dtest=AppLauncher [-Droute=settings]
 *
 * The route goes into the extra app.telrolio.OPEN, as a notification or widget hands it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val screen = AppLauncher.launch(System.getProperty("route")?.takeIf { it.isNotEmpty() })
        println(screen.dump())
    }

    companion object {
        /** Starts MainActivity with route (or none), waits until the store is Ready, returns its view. */
        fun launch(route: String?): ComposeHostView {
            val intent = Intent(Intent.ACTION_MAIN)
            if (route != null) intent.putExtra(MainActivity.EXTRA_OPEN, route)
            return screenOf(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        }

        /** The screen of a started MainActivity, once the store is Ready and the screen has settled. */
        fun screenOf(activity: Activity): ComposeHostView {
            val app = activity.application as TelrolioApplication
            val until = System.currentTimeMillis() + 10_000
            while (app.viewModel.status.value != LoadState.Ready && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            // The courses load off the main thread after the store, and the route runs once they
            // are in: idle until the screen shows something and has stopped changing.
            var shown = ""
            var steady = 0
            while (steady < 5 && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
                view.recomposeNow()
                val now = view.dump()
                steady = if (now.isNotBlank() && now == shown) steady + 1 else 0
                shown = now
            }
            return view
        }
    }
}
