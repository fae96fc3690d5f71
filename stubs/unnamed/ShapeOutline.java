// Stand-in for compose-ui-graphics' Path (an android Path underneath) under the name the circle
// outline draw and UnsupportedCanvas name it by.
package unnamed;

public final class ShapeOutline {
    public final android.graphics.Path path = new android.graphics.Path();
}
