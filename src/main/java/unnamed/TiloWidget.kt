package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

import app.telrolio.android.TelrolioApplication

/**
 * The home screen's Tilo widget (TiloWidgetReceiver, res/xml/tilo_widget_info.xml): the mascot in
 * the mood of the day and the day's progress (ScreenContent2 case 12 with WidgetStatusContent).
 * It is composed for the widget's exact size, which the content reads to lay out narrow, wide and
 * tall widgets differently.
 */
class TiloWidget : t30() {
    override fun A(): SizingMode = ExactSizeMode.INSTANCE

    override suspend fun J(h: Context) {
        val application = h.applicationContext as TelrolioApplication
        // As the word widget does: wait up to 3 s for the learner's data, then draw what there is.
        withTimeoutOrNull(3000L) { application.viewModel.status.first { it != LoadState.Loading } }
        // Strings come from the localized context; h opens the pictures and the app.
        val context = LocaleUtils.localizedContext(h)
        i10.M(ComposableLambdaImpl(-1407251651, true, ScreenContent2(application, h, context, 12.toByte())))
    }
}
