package app.telrolio.android.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.TiloWidget
import unnamed.t30

/** The home screen's Tilo widget (res/xml/tilo_widget_info.xml): draws TiloWidget. */
class TiloWidgetReceiver : GlanceAppWidgetReceiver() {
    override fun getGlanceAppWidget(): t30 = TiloWidget()
}
