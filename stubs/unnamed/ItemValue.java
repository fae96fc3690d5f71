// Stand-in for compose-ui's Placeable (plain, see README "Stand-ins") under the name EdgeRelaxer
// places it by: a measured child's width and height. DrawItem, the name the other recovered code
// holds it by, is one.
package unnamed;

public abstract class ItemValue {
    public final int width;
    public final int height;

    protected ItemValue(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
