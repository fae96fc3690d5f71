// Stand-in for compose-ui-graphics' ColorSpace under its shrunk name (the colour space an animated
// colour converts back to).
package unnamed;

public final class qw {
    public final ColorSpace2 space;

    public qw(ColorSpace2 space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
