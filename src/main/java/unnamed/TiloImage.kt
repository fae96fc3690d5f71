package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Tilo widget's mascot picture (TiloWidgetHelper.renderTiloWidget puts it in a centred box):
 * the mood's bitmap filling the box, described by description for screen readers. On vacation a
 * beach umbrella is added next to it.
 */
@Composable
fun TiloImage(bitmap: Bitmap, description: String, mood: TiloMood) {
    val composer = currentComposer
    GlanceComposables.image(BitmapImage(bitmap), description, GlanceModifiers.fillMaxSize(fy0.a), 0, null, composer, 0, 24)
    // Each branch has its own group key, so a change of mood replaces the group.
    if (mood == TiloMood.vacation) {
        composer.startReplaceGroup(1109534925)
        WidgetText.text("\ud83c\udfd6\ufe0f", null, WidgetTextStyle(null, FontSize(TextUnits.sp(16)), null, 125), 0, composer, 390, 10)
    } else {
        composer.startReplaceGroup(35904852)
    }
    composer.end(false)
}
