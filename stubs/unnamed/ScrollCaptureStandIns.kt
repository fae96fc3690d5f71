// Stand-in for compose-ui's scroll-capture pieces that runScrollCapture names (plain, see README
// "Stand-ins"): the handler that captures one image request of a ScrollCaptureSession, IntRect
// made with named sides, and IntRect.toAndroidRect.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

/** Captures the part of the scrolled content asked for; answers the area actually captured. */
interface ScrollCaptureHandler {
    suspend fun capture(session: ScrollCaptureSession, captureArea: CaptureRect): CaptureRect
}

/**
 * IntRect(left = .., top = .., right = .., bottom = ..): Kotlin takes no named arguments for the
 * Java CaptureRect constructor. The unused last parameter keeps a positional call on the constructor.
 */
fun CaptureRect(left: Int, top: Int, right: Int, bottom: Int, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): CaptureRect =
    CaptureRect(left, top, right, bottom)

/** IntRect.toAndroidRect(). */
fun CaptureRect.toRect(): Rect = Rect(left, top, right, bottom)
