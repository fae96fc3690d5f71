/*
 * Wraps an integer resource id for the ImageProvider interface, exposing it publicly and printing
 * it in toString.
 */
package unnamed;

public final class AndroidResourceImageProvider implements ImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int i) {
        this.resId = i;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
