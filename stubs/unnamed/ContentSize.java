// Stand-in for the selector of compose-foundation's pointer helpers that tells which component of
// a pointer position a gesture follows (CommonHelpers.getOffsetWithAlignment): a = 1 the x
// component, a = 2 the y component, anything else both.
package unnamed;

public final class ContentSize {
    public static final ContentSize X = new ContentSize(1);
    public static final ContentSize Y = new ContentSize(2);
    public static final ContentSize BOTH = new ContentSize(0);

    public final int a;

    public ContentSize(int component) {
        this.a = component;
    }
}
