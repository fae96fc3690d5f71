package app.telrolio.android.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.WordWidget
import unnamed.t30

/** The home screen's word widget (res/xml/word_widget_info.xml): draws WordWidget. */
class WordWidgetReceiver : GlanceAppWidgetReceiver() {
    override fun getGlanceAppWidget(): t30 = WordWidget()
}
