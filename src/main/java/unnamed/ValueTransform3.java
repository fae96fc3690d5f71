package unnamed;

/**
 * Maps a value within a scope; input and result are untyped Objects.
 */
public interface ValueTransform3 {

    public Object transform(TransformScope scope, Object value);
}
