// Stand-in for compose-ui-graphics' snapshot OnImageAvailableListener (resumes the waiting snapshot with the image), under the name ComposeKeys uses.
package unnamed;

import android.media.ImageReader;

import kotlinx.coroutines.CancellableContinuation;

public final class ImageListener implements ImageReader.OnImageAvailableListener {
    public final CancellableContinuation continuation;

    public ImageListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        continuation.resumeWith(reader.acquireLatestImage());
    }
}
