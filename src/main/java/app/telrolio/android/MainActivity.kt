package app.telrolio.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.Cell
import unnamed.ComposeHostView
import unnamed.ComposeRunner
import unnamed.Composer
import unnamed.ContentHostKt
import unnamed.MutationPolicy
import unnamed.ResultRegistry

/**
 * The launcher activity. It shows the app's root screen (ContentHostKt.RenderScreen) and hands it
 * the route that arrives in the extra [EXTRA_OPEN] ("word:<id>", "lesson", "settings" ...), both
 * when the activity starts and when a notification or widget brings it back with a new intent.
 */
class MainActivity : Activity() {

    /** The activity-result registry, saved with the activity's state (StateSaver kind 0). */
    val resultRegistry = ResultRegistry()

    /** The route still to be handled; the screen clears it once LaunchRouteEffect has run it. */
    private val route = Cell(null, MutationPolicy.STRUCTURAL)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) route.setValue(intent?.getStringExtra(EXTRA_OPEN))
        val app = application as TelrolioApplication
        // A recreated activity (a new app language, for example) shows the screen it showed.
        ComposeHostView.setContent(this, savedInstanceState) { composer, changed ->
            ContentHostKt.RenderScreen(
                app.viewModel,
                route.getValue() as String?,
                { route.setValue(null) },
                { finish() },
                composer as Composer,
                // 8 marks the repository as static, as RenderScreen's restart lambda passes it (9).
                8 or ((changed as Int) and 1),
            )
            kotlin.Unit
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView)?.saveState(outState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.getStringExtra(EXTRA_OPEN)?.let { route.setValue(it) }
    }

    /**
     * Back goes to the screen first (a dialog closes, a tab or page returns to the home, a session
     * asks to quit); when the screen takes none, the activity finishes as Android's back does.
     */
    @Deprecated("Back presses as the platform hands them to an activity without a dispatcher")
    override fun onBackPressed() {
        val screen = findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView
        if (screen == null || !screen.pressBack()) super.onBackPressed()
    }

    /** A document picked (export, import, backup folder) goes to the launcher that asked for it. */
    @Deprecated("Activity results as the platform hands them")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!ComposeRunner.deliverResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        ComposeRunner.deliverPermissionResult(requestCode, grantResults)
    }

    companion object {
        const val EXTRA_OPEN = "app.telrolio.OPEN"
    }
}
