// Stand-in for compose-ui's AndroidCompositionLocals (LocalContext, LocalView) for the Kotlin files
// that import them: current reads the local that the plain stand-in provides under its R8 name
// (unnamed.b9: b LocalContext, f LocalView) from the composer composing on this thread.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.b9

/** The Context of the view that hosts the composition. */
object LocalContext {
    val current: Context
        @Composable get() = currentComposer.consume(b9.b) as Context
}

/** The View that hosts the composition. */
object LocalView {
    val current: View
        @Composable get() = currentComposer.consume(b9.f) as View
}
