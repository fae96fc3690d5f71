// Stand-in for compose-ui's ImageBitmap(width, height, config, hasAlpha, colorSpace) with its
// $default mask, under the name the recovered code calls: an android Bitmap of that size. Config
// 0 is Argb8888 (1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); the default config is Argb8888.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHelpers {
    private BitmapHelpers() {
    }

    public static Bitmap createBitmap(int width, int height, int config, int mask) {
        int chosen = (mask & 4) != 0 ? 0 : config;
        Bitmap.Config bitmapConfig;
        switch (chosen) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        return Bitmap.createBitmap(width, height, bitmapConfig);
    }
}
