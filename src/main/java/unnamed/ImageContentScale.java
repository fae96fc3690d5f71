/*
 * Content-scale modes, each with its own number; UNRECOGNIZED carries -1, outside the others'
 * range.
 */
package unnamed;

public enum ImageContentScale implements ProtoEnum {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);
    
    public final int value;

    ImageContentScale(int i) {
        this.value = i;
    }

}
