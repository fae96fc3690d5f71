/*
 * Copies the edges of refocusThunk into a CaptureRect and runs handler.capture with session, then
 * converts the response back to a Rect for callback.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

private suspend fun runScrollCapture(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    refocusThunk: Rect,
    callback: Consumer<Rect>
) {
    val refocus = CaptureRect(
        left = refocusThunk.left,
        top = refocusThunk.top,
        right = refocusThunk.right,
        bottom = refocusThunk.bottom
    )

    val response = handler.capture(session, refocus)

    // If capture throws, callback is never called.
    callback.accept(response.toRect())
}
