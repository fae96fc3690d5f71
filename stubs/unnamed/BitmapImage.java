// Stand-in for glance's BitmapImageProvider (ImageProvider(bitmap)), under the name the Tilo widget
// constructs it with.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageProvider {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapImageProvider(bitmap=" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
