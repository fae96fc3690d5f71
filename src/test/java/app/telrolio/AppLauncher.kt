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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView
import unnamed.LoadState
import unnamed.Repository
import kotlinx.coroutines.runBlocking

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

        /** A profile past the onboarding: the store Ready with the English course active. */
        fun setUpProfile(): Repository {
            val store = (RuntimeEnvironment.getApplication() as TelrolioApplication).viewModel
            idleUntil { store.status.value == LoadState.Ready }
            store.post { it.withActiveCourse("en") }
            runBlocking { store.flush(5000) }
            return store
        }

        /** Idles the main looper until done holds or millis have passed. */
        fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
            val until = System.currentTimeMillis() + millis
            while (!done() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }

        /** Lets the screen take in what a click or other input changed. */
        fun settle(view: ComposeHostView) {
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idle()
                view.recomposeNow()
            }
        }

        /** The screens started before, whose compositions end when the next one starts. */
        private val started = mutableListOf<ComposeHostView>()

        /**
         * The screen of a started MainActivity, once the store is Ready and the screen has settled.
         * The screens started before it (in earlier tests too, which leave their activities up)
         * stop, as a finished activity's do: their effects would else take the app's results
         * (BackupManager's channel) from this one.
         */
        fun screenOf(activity: Activity): ComposeHostView {
            val app = activity.application as TelrolioApplication
            idleUntil { app.viewModel.status.value == LoadState.Ready }
            val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            started.filter { it !== view }.forEach { it.dispose() }
            started.clear()
            started.add(view)
            // The courses load off the main thread after the store, and the route runs once they
            // are in: idle until the screen shows something and has stopped changing.
            var shown = ""
            var steady = 0
            idleUntil {
                view.recomposeNow()
                val now = view.dump()
                steady = if (now.isNotBlank() && now == shown) steady + 1 else 0
                shown = now
                steady >= 5
            }
            return view
        }
    }
}
