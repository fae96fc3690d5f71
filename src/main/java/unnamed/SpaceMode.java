/*
 * Plain three-constant enum with no fields or behavior of its own.
 */
package unnamed;

public enum SpaceMode {
    NONE,
    ZERO,
    SPACE
}
