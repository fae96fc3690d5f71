package unnamed;

/**
 * Marker extending BaseHolder; it declares no members of its own.
 */
public interface TextStyleHolder extends BaseHolder {
}
