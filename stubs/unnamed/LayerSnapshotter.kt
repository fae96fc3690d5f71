// Stand-in for compose-ui-graphics' GraphicsLayer snapshot implementations (software, hardware, picture), under the name ComposeKeys uses.
package unnamed

/**
 * Something that turns a Surface2 into a Bitmap (ComposeKeys' suspend fetchBitmap, kinds 27, 28
 * and the picture fallback).
 */
interface LayerSnapshotter
