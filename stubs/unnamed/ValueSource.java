// Stand-in for compose-ui's ImageBitmap (an AndroidImageBitmap wrapping an android.graphics.Bitmap), under the recovered name.
package unnamed;

import android.graphics.Bitmap;

public class ValueSource {
    public final Bitmap bitmap;

    public ValueSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
